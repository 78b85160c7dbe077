/*
 * Names the translation-map key holding character replacements for job names.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

public class JobNameTransformer extends TypeNameTransformer {

	@Override
	public String getMappingSystemProperty() {
		return "jobNameCharMap";
	}

}
