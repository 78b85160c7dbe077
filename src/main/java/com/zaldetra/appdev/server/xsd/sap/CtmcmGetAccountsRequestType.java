package com.zaldetra.appdev.server.xsd.sap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Plugin properties.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_accounts_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PluginVersion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = { "pluginVersion" })
public class CtmcmGetAccountsRequestType {

	// Boxed Double so that an absent optional PluginVersion stays null instead of becoming 0.0;
	// unboxing without a null check throws NullPointerException.
	@XmlElement(name = "PluginVersion")
	protected Double pluginVersion;

	/**
	 * Obtient la valeur de la propriété pluginVersion.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPluginVersion() {
		return pluginVersion;
	}

	/**
	 * Définit la valeur de la propriété pluginVersion.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPluginVersion(Double value) {
		this.pluginVersion = value;
	}

}
