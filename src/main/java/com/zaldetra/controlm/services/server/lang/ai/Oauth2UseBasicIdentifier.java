/*
 * Recognizes the OAuth2 use-basic flag: an account-fields property ending in _oauth2_use_basic
 * must equal "true". The same value is written back under the User field's prefix plus that
 * postfix.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;

public class Oauth2UseBasicIdentifier extends WSAuthAccountFiledsAbstractIdentifier {

	private static final String USER_DOMAIN_POSTFIX = "_oauth2_username";
	private static final String USE_BASIC_DOMAIN_NAME_FIXED_PART = "_oauth2_use_basic";
	private static final String USER_FIELD_NAME = "User";
	@Override
	protected String getPropertyValue() {
		return "true";
	}
	@Override
	protected String getDomainNamePostfix() {
		return USE_BASIC_DOMAIN_NAME_FIXED_PART;
	}
	@Override
	protected String getPropertyNamePrefix(final ObjectDescriptor objDesc) {
		// The prefix is the User domain name cut before _oauth2_username, so abc_oauth2_username
		// gives abc.
		return getPropertyNamePrefix(objDesc, USER_FIELD_NAME, USER_DOMAIN_POSTFIX);
	}

	@Override
	protected String getIdentifiedPartDescription() {
		return String.format("Oauth2 use basic authentication (%s)", USE_BASIC_DOMAIN_NAME_FIXED_PART.substring(1));
	}

}
