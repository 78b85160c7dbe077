/*
 * Carries a JSON name together with a path, type name, parent name and special type. Only jsonName
 * can change after construction, through setJsonName.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

public class LegacyId implements Cloneable{
	private String jsonName;
	private final String path, typeName, parentName;
	private final LegacyIdManager.SpecialType specialType;
	
	public LegacyId(final String jsonName, final String path, final String typeName, final String parentName, final LegacyIdManager.SpecialType specialType) {
		this.jsonName = jsonName;
		this.path = path;
		this.typeName = typeName;
		this.parentName = parentName;
		this.specialType = specialType;
	}

	public String getJsonName() {
		return jsonName;
	}

	public String getPath() {
		return path;
	}

	public String getTypeName() {
		return typeName;
	}

	public String getParentName() {
		return parentName;
	}
	
	public LegacyIdManager.SpecialType getSpecialType() {
		return specialType;
	}
	
	public void setJsonName(final String jsonName) {
		this.jsonName = jsonName;
	}
	
	@Override
	public LegacyId clone() {
		try {
			// Field-by-field copy from Object.clone: the copy shares every referenced object, and
			// changing its jsonName leaves the source unchanged.
			return (LegacyId) super.clone();
		} catch(CloneNotSupportedException cns) {
			// Not reached in practice, since the class implements Cloneable.
			throw new AssertionError(); 
		}
	}

}
