/*
 * Carries one required Config element of type InfConfigType in a get-config reply.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_config_response_type", propOrder = { "config" })
public class CtmcmGetConfigResponseType {

	// Nothing here enforces required = true, so an unset value stays null.
	@XmlElement(name = "Config", required = true)
	protected InfConfigType config;

	public InfConfigType getConfig() {
		return config;
	}

	public void setConfig(InfConfigType value) {
		this.config = value;
	}

}
