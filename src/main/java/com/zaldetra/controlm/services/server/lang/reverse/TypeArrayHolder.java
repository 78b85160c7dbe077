package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorPath;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.ArrayList;

/**
 * Holds the objects of one arrayed type, indexed by position and created on demand.
 */
public class TypeArrayHolder {
	
	private String arrayName;
	
	private TypeDescriptor  typeDesc;
	
	
	private ArrayList<CtmCodeObject> objects;
	
    private CodeObjectFactory fact;
	
	public TypeArrayHolder(String arrayName, TypeDescriptor typeDesc, CodeObjectFactory fact) {
		this.arrayName = arrayName;
		this.typeDesc  = typeDesc;
		this.objects   = new ArrayList<CtmCodeObject>();
		this.fact      = fact;
	}

	
	/**
	 * Creates missing objects up to the given position and returns the object at it.
	 */
	public CtmCodeObject findArrayedObject(int pos) {
		// Appends objects until index pos exists. From an empty holder, pos 2 appends three
		// objects, named arrayName followed by 0, 1 and 2. A negative pos appends nothing, and get
		// then throws.
		for (int i = objects.size(); i <= pos ; i++) {
			String objName = this.arrayName + i;
			CtmTypeCodeObject obj = fact.createTypeCodeObject(objName, typeDesc, true);
			objects.add(obj);
		}
		
		return objects.get(pos);
	}
	
	
	/**
	 * Creates missing objects up to the given position and passes the property to the object at it.
	 */
	public void consumePropertyToArrayedObject(int pos, String value, DescriptorPath path) throws CodeInterpretException {
		// Same gap filling as findArrayedObject, so both methods grow the same list.
		for (int i = objects.size(); i <= pos ; i++) {
			String objName = this.arrayName + i;
			CtmTypeCodeObject obj = fact.createTypeCodeObject(objName, typeDesc, true);
			objects.add(obj);
		}
		
		CtmCodeObject codeObj = objects.get(pos);
			
		// The property name comes from the path, not from the value.
		codeObj.consumeProperty(path.getPropName(), path, value);
	}
	

	public ArrayList<CtmCodeObject> getObjects() {
		return objects;
	}
}
