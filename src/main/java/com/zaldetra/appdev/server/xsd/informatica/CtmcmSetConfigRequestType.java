/*
 * Sends one required Config element of type InfConfigType with a set-config request; it is the
 * same type the get-config reply uses.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_set_config_request_type", propOrder = { "config" })
public class CtmcmSetConfigRequestType {

	// The setter stores the object by reference, so changes a caller makes to it after setConfig
	// are visible here as well.
	@XmlElement(name = "Config", required = true)
	protected InfConfigType config;

	public InfConfigType getConfig() {
		return config;
	}

	public void setConfig(InfConfigType value) {
		this.config = value;
	}

}
