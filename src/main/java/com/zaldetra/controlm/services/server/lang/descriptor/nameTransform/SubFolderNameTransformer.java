/*
 * Supplies the translation-map key holding the character replacements for subfolder names.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

public class SubFolderNameTransformer extends TypeNameTransformer {

	@Override
	public String getMappingSystemProperty() {
		return "subfolderNameCharMap";
	}

}
