/*
 * While decoding bytecode, records whether a resource belongs to a parent job that uses arrayed
 * resources. If it does, addProperties writes a Type property to the code object: Resource:Lock
 * for mutex types and Resource:Pool otherwise. It adds no proprietary property names.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PbBytecodeJobObject;
import com.zaldetra.controlm.services.server.lang.reverse.PbBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Arrays;
import java.util.List;

public class ResourceDecoder extends SpecificDecoder {
	
	private TypeDescriptor typeDesc;
	private boolean isArrayedResource = false;

	public ResourceDecoder(TypeDescriptor typeDesc) {
		this.typeDesc = typeDesc;
	}

	@Override
	protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj)
			throws BytecodeDecodeException {
		// The object must be a PbBytecodeObject whose parent is a PbBytecodeJobObject; otherwise
		// the casts throw ClassCastException.
		PbBytecodeObject pbBytecodeObject = (PbBytecodeObject) bytecodeObj;
	    PbBytecodeJobObject parent = (PbBytecodeJobObject) pbBytecodeObject.getParent();
	    // The flag is only ever set here and is never cleared.
	    if(parent.isArrayedResources()) {
	    	this.isArrayedResource = true;
	    }
	}

	@Override
	public List<String> getProprietaryProperties() {
		return Arrays.asList();
	}

	@Override
	public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
		if (isArrayedResource) {
			// For example, a keyword containing Mutex gives Resource:Lock, and any other keyword
			// gives Resource:Pool.
			String typeAlias = typeDesc.getKeyword().contains("Mutex") ? "Resource:Lock" : "Resource:Pool";
			codeObject.consumeProperty("Type", typeAlias);	
		}	    
	}
}
