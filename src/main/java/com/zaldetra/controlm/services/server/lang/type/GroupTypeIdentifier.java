/*
 * Matches when the first inner entry of the first sub-object is named GroupAccounts and that
 * sub-object's Passive, CCC_command and CDC_command properties are all 0.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.List;

public class GroupTypeIdentifier implements CustomTypeIdentifier{

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		List<BytecodeObject> subObjects = bytecodeProperties.getSubObjects();
		// An empty inner list has no GroupAccounts entry, so it cannot match.
		if (subObjects.get(0).getSubObjects().isEmpty()) {

			return false;
			}
		
		String passiveVal = bytecodeProperties.getSubObjects().get(0).getProperty("Passive");
		String cccCommandVal = bytecodeProperties.getSubObjects().get(0).getProperty("CCC_command");
		String cdcCommandVal = bytecodeProperties.getSubObjects().get(0).getProperty("CDC_command");
		// Only the first inner entry is checked for the name, while the connection identifiers
		// reject GroupAccounts at any position.
		return "GroupAccounts".equals(subObjects.get(0).getSubObjects().get(0).getName()) && "0".equals(passiveVal)
				&& "0".equals(cccCommandVal) && "0".equals(cdcCommandVal);

	}

}
