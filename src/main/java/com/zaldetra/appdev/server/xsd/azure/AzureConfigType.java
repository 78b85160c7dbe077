package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Azure_config_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Azure_config_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxListEntries" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Azure_config_type", propOrder = { "containerPort", "maxListEntries" })
public class AzureConfigType {

	// The primitive int fields default to 0, so a missing element cannot be told apart from an
	// explicit 0.
	@XmlElement(name = "ContainerPort")
	protected int containerPort;
	// MaxListEntries has no range check here; negative values are stored as given.
	@XmlElement(name = "MaxListEntries")
	protected int maxListEntries;

	/**
	 * Gets the value of the containerPort property.
	 */
	public int getContainerPort() {
		return containerPort;
	}

	/**
	 * Sets the value of the containerPort property.
	 */
	public void setContainerPort(int value) {
		this.containerPort = value;
	}

	/**
	 * Gets the value of the maxListEntries property.
	 */
	public int getMaxListEntries() {
		return maxListEntries;
	}

	/**
	 * Sets the value of the maxListEntries property.
	 */
	public void setMaxListEntries(int value) {
		this.maxListEntries = value;
	}

}
