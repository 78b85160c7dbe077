package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_config_response_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Ctmcm_get_config_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Config" type="{}Azure_config_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_config_response_type", propOrder = { "config" })
public class CtmcmGetConfigResponseType {

	// Get-config and set-config share AzureConfigType, so a change to that type affects both
	// operations.
	@XmlElement(name = "Config", required = true)
	protected AzureConfigType config;

	/**
	 * Gets the value of the config property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link AzureConfigType }
	 */
	public AzureConfigType getConfig() {
		return config;
	}

	/**
	 * Sets the value of the config property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link AzureConfigType }
	 */
	public void setConfig(AzureConfigType value) {
		this.config = value;
	}

}
