/*
 * Recognised deploy descriptor keys, each paired with its JSON spelling. The reader matches keys
 * by upper-casing them against the constant names.
 */
package com.zaldetra.controlm.services.server.lang.transform;

public enum DeployDescriptorsProperties {
	APPLYON("ApplyOn"),
	REPLACE("Replace"),
	PROPERTY("Property"),
	ASSIGN("Assign"),
	SOURCE("Source"),
	COMMENT("Comment"),
	ADD("Add"),
	DELETE("Delete"),
	RENAME("Rename"),
	MAPCONDITION("MapCondition");

	private String propertyValue;
	
	DeployDescriptorsProperties(String value)
	{
		propertyValue = value;
	}
	
	@Override
	public String toString()
	{
		return propertyValue;
	}
}
