package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.List;

/**
 * Matches when the first sub-object has Conntype "8" and no GroupAccounts entry is found; an empty
 * sub-object list does not match.
 */
public class AS2TypeIdentifier implements CustomTypeIdentifier{

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		List<BytecodeObject> subObjects = bytecodeProperties.getSubObjects();
		// An empty sub-object list does not match.
		if (subObjects == null || subObjects.isEmpty()) {
			return false;
		}

		String connTypeVal = bytecodeProperties.getSubObjects().get(0).getProperty("Conntype");
		if (!subObjects.get(0).getSubObjects().isEmpty()) {
			for (int i = 0; i < subObjects.get(0).getSubObjects().size(); i++) {
				// Every inner entry of the first sub-object is checked for a GroupAccounts name.
				if ("GroupAccounts".equals(subObjects.get(0).getSubObjects().get(i).getName())) {
					return false;
				}
			}
		}
		return "8".equals(connTypeVal);

	}

}
