/*
 * Matches and writes authenticationTypeName when its value is "oauth2".
 */
package com.zaldetra.controlm.services.server.lang.ai;

public class WSAuthTypeOauth2Identifier extends WSAuthTypeAbstractIdentifier {

	private static final String AUTH_TYPE_OAUTH2 = "oauth2";

	@Override
	protected String getAuthType() {
		return AUTH_TYPE_OAUTH2;
	}

}
