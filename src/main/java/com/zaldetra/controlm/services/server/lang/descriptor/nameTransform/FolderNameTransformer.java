/*
 * Supplies the translation-map key holding the character replacements for folder names.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

public class FolderNameTransformer extends TypeNameTransformer {

	@Override
	public String getMappingSystemProperty() {
		return "folderNameCharMap";
	}

}
