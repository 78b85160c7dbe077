/*
 * Identifies the web-service authentication type by comparing the authenticationTypeName property
 * with the subclass's type string. The value is written back under that same fixed name, with no
 * prefix.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;

public abstract class WSAuthTypeAbstractIdentifier extends WSAuthAbstractIdentifier {

	private static final String AUTH_TYPE_DOMAIN_NAME = "authenticationTypeName";

	protected abstract String getAuthType();

	@Override
	protected String getPropertyValue() {
		return getAuthType();
	}

	@Override
	protected String getDomainNamePostfix() {
		return AUTH_TYPE_DOMAIN_NAME;
	}

	@Override
	protected String getIdentifiedPartDescription() {
		return String.format("WS Authentication Type %s", getAuthType());
	}

	/**
	 * Always returns an empty string.
	 */
	protected String getPropertyNamePrefix(final ObjectDescriptor objDesc) {
		return ""; // no prefix;
	}

	/**
	 * Always the fixed name, whatever the descriptor or builder.
	 */
	@Override
	protected String getPropertyName(final ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder) {
		return AUTH_TYPE_DOMAIN_NAME;
	}

}
