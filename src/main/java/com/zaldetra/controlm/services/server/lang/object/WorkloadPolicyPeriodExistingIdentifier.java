/*
 * Recognises whether decoded bytecode properties describe a given object descriptor. Subclasses
 * find a named sub-object with findByteCodeObjectByName, check its type code against
 * mapObjDescTypes with isObjDescMatchesType, and then call isMatch. isMatch accepts the object
 * once any of the descriptor's fields holds a value other than its type default.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.List;
import java.util.Map;

public class WorkloadPolicyPeriodExistingIdentifier implements CustomIdentifier {

	protected Map<String, String> mapObjDescTypes;

	/**
	 * Reads the property named subObjectName plus "_type" and matches only when mapObjDescTypes
	 * maps that code to objDescKeyword. A null sub-object never matches.
	 */
	protected boolean isObjDescMatchesType(String objDescKeyword, BytecodeObject bytecodeProperties, String subObjectName) {
		// the sub object may be missing
		if (bytecodeProperties == null) {
			return false;
		}
		
		String type = bytecodeProperties.getProperty(subObjectName + "_type");
		if (objDescKeyword.equals(mapObjDescTypes.get(type))) {
			return true;
		}

		return false;
	}

	/**
	 * Searches only the children of the first sub-object, so at least one sub-object must exist.
	 * Returns the first child whose name equals subObjectName exactly, or null when none does.
	 */
	protected BytecodeObject findByteCodeObjectByName(BytecodeObject bytecodeProperties, String subObjectName) {
		List<BytecodeObject> subObjects = bytecodeProperties.getSubObjects().get(0).getSubObjects();
		BytecodeObject subObject = null;

		for (BytecodeObject bytecodeObject : subObjects) {
			if (bytecodeObject.getName().equals(subObjectName)) {
				subObject = bytecodeObject;
				break;
			}
		}

		return subObject;
	}

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
		DescriptorsCollection descs = objDesc.getDescriptors();
		TypeDescriptor td = codeObj.getTypeDesc();
		Map<String, TypeDescriptorDefault> defaults = td.getDefaults();
		for (Descriptor fieldDesc : descs.values()) {
			AbstractFieldDescriptor fd = (AbstractFieldDescriptor) fieldDesc;
			String domainName = fd.getDomainName();
			String prop = bytecodeProperties.getProperty(domainName);

			// A field with no default entry is compared against the empty string, which the
			// emptiness check already rejects. For example, with default "0", a property "0" is
			// skipped while a property "5" returns true.
			String defaultValue = "";
			TypeDescriptorDefault defaultElement = defaults.get(domainName);
			if (defaultElement != null) {
				defaultValue = defaultElement.getDefaultValue();
			}
			
			if (prop != null && !prop.isEmpty() && !prop.equals(defaultValue))  {
				return true;
			}
		}

		return false;
	}

}
