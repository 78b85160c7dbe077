package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_accounts_request_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Ctmcm_get_accounts_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PluginVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = { "pluginVersion" })
public class CtmcmGetAccountsRequestType {

	// A boxed Double is used so that an absent PluginVersion stays null rather than becoming 0.0.
	@XmlElement(name = "PluginVersion")
	protected Double pluginVersion;

	/**
	 * Gets the value of the pluginVersion property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link Double }
	 */
	public Double getPluginVersion() {
		return pluginVersion;
	}

	/**
	 * Sets the value of the pluginVersion property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link Double }
	 */
	public void setPluginVersion(Double value) {
		this.pluginVersion = value;
	}

}
