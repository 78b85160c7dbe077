/*
 * Matches and writes authenticationTypeName when its value is "aws".
 */
package com.zaldetra.controlm.services.server.lang.ai;

public class WSAuthTypeAwsIdentifier extends WSAuthTypeAbstractIdentifier {

	private static final String AUTH_TYPE_AWS = "aws";

	@Override
	protected String getAuthType() {
		return AUTH_TYPE_AWS;
	}

}
