/*
 * Recognizes an OAuth2 setup whose account-fields property ending in _oauth2_grant_type holds
 * ResourceOwnerPasswordCredentials, and writes that value back under a name built from the User
 * field's domain name plus that postfix.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;

public class Oauth2ResourceOwnerPasswordCredentialsIdentifier extends WSAuthAccountFiledsAbstractIdentifier {

	private static final String GRANT_TYPE_RESOURCE_OWNER_PASSWORD_CREDENTIALS = "ResourceOwnerPasswordCredentials";
	private static final String USER_DOMAIN_POSTFIX = "_oauth2_grant_type_password_username";
	private static final String GRANT_TYPE_DOMAIN_NAME_FIXED_PART = "_oauth2_grant_type";
	private static final String USER_FIELD_NAME = "User";
	@Override
	protected String getPropertyValue() {
		return GRANT_TYPE_RESOURCE_OWNER_PASSWORD_CREDENTIALS;
	}
	@Override
	protected String getDomainNamePostfix() {
		return GRANT_TYPE_DOMAIN_NAME_FIXED_PART;
	}
	@Override
	protected String getPropertyNamePrefix(final ObjectDescriptor objDesc) {
		// The prefix is the User descriptor's domain name cut just before
		// _oauth2_grant_type_password_username, so abc_oauth2_grant_type_password_username yields
		// abc.
		return getPropertyNamePrefix(objDesc, USER_FIELD_NAME, USER_DOMAIN_POSTFIX);
	}

	@Override
	protected String getIdentifiedPartDescription() {
		// substring(1) drops the leading underscore, so the message shows oauth2_grant_type.
		return String.format("Oauth2 grant type authentication (%s)", GRANT_TYPE_DOMAIN_NAME_FIXED_PART.substring(1));
	}

}
