/*
 * Matches an object whose first sub-object has Conntype 1 and holds no inner entry named
 * GroupAccounts. A null or empty sub-object list does not match.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.List;

public class FTPTypeIdentifier implements CustomTypeIdentifier{

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {

		List<BytecodeObject> subObjects = bytecodeProperties.getSubObjects();
		// An empty sub-object list does not match.
		if (subObjects == null || subObjects.isEmpty()) {
			return false;
		}
		String conntypeVal = bytecodeProperties.getSubObjects().get(0).getProperty("Conntype");
		// A GroupAccounts entry anywhere in the inner list rejects the object even when Conntype
		// is 1.
		if (!subObjects.get(0).getSubObjects().isEmpty()) {
			for (int i = 0; i < subObjects.get(0).getSubObjects().size(); i++) {
				if ("GroupAccounts".equals(subObjects.get(0).getSubObjects().get(i).getName())) {
					return false;
				}
			}
		}
		return "1".equals(conntypeVal);

	}

}
