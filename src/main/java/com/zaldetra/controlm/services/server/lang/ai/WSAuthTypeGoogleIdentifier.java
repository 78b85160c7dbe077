/*
 * Matches and writes authenticationTypeName when its value is "google".
 */
package com.zaldetra.controlm.services.server.lang.ai;

public class WSAuthTypeGoogleIdentifier extends WSAuthTypeAbstractIdentifier {

	private static final String AUTH_TYPE_GOOGLE = "google";

	@Override
	protected String getAuthType() {
		return AUTH_TYPE_GOOGLE;
	}

}
