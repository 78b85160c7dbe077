/*
 * Matches and writes authenticationTypeName when its value is "basic".
 */
package com.zaldetra.controlm.services.server.lang.ai;

public class WSAuthTypeBasicIdentifier extends WSAuthTypeAbstractIdentifier {

	private static final String AUTH_TYPE_BASIC = "basic";

	@Override
	protected String getAuthType() {
		return AUTH_TYPE_BASIC;
	}

}
