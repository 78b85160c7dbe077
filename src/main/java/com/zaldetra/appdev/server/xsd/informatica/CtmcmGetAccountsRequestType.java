/*
 * Carries an optional PluginVersion number with a get-accounts request.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = { "pluginVersion" })
public class CtmcmGetAccountsRequestType {

	// A Double rather than a double, so an absent element leaves it null instead of 0.0, and
	// callers can tell the two cases apart.
	@XmlElement(name = "PluginVersion")
	protected Double pluginVersion;

	public Double getPluginVersion() {
		return pluginVersion;
	}

	public void setPluginVersion(Double value) {
		this.pluginVersion = value;
	}

}
