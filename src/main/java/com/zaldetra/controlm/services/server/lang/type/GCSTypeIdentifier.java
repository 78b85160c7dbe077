/*
 * Matches when the first sub-object has Conntype 9 and holds no inner entry named GroupAccounts. A
 * null or empty sub-object list does not match.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.List;

public class GCSTypeIdentifier implements CustomTypeIdentifier{

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		
		List<BytecodeObject> subObjects = bytecodeProperties.getSubObjects();
		if (subObjects == null || subObjects.isEmpty())
			return false;
		String connTypeVal = subObjects.get(0).getProperty("Conntype");
		// A null inner list is skipped rather than read, leaving Conntype as the only test.
		if (subObjects.get(0).getSubObjects() != null && !subObjects.get(0).getSubObjects().isEmpty()) {
			for (int i = 0; i < subObjects.get(0).getSubObjects().size(); i++) {
				if ("GroupAccounts".equals(subObjects.get(0).getSubObjects().get(i).getName())) {
					return false;
				}
			}
		}
		return "9".equals(connTypeVal);

	}

}
