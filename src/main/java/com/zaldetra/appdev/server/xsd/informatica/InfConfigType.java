/*
 * Holds two integer settings, ContainerPort and MaxListEntries, and is used in both the get-config
 * and set-config messages.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inf_config_type", propOrder = { "containerPort", "maxListEntries" })
public class InfConfigType {

	// A primitive int, so an absent element leaves it at 0. When marshalled, both elements are
	// always written, even if never set.
	@XmlElement(name = "ContainerPort")
	protected int containerPort;
	@XmlElement(name = "MaxListEntries")
	protected int maxListEntries;

	public int getContainerPort() {
		return containerPort;
	}

	public void setContainerPort(int value) {
		this.containerPort = value;
	}

	public int getMaxListEntries() {
		return maxListEntries;
	}

	public void setMaxListEntries(int value) {
		this.maxListEntries = value;
	}

}
