package com.zaldetra.appdev.server.xsd.cognos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to write configuration.
 * <p>
 * Java class for Ctmcm_set_config_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_set_config_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Config" type="{}Cognos_config_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Ctmcm_set_config_request_type", propOrder = {
		"config"
} )
public class CtmcmSetConfigRequestType {

	// Required by the schema, but left null if the incoming request lacks Config. The int fields
	// inside it default to 0 when their own elements are missing.
	@XmlElement( name = "Config", required = true )
	protected CognosConfigType config;

	/**
	 * Gets the value of the config property.
	 * 
	 * @return
	 *         possible object is {@link CognosConfigType }
	 * 
	 */
	public CognosConfigType getConfig() {
		// Returns null when the request omitted Config.
		return config;
	}

	/**
	 * Sets the value of the config property.
	 * 
	 * @param value
	 *            allowed object is {@link CognosConfigType }
	 * 
	 */
	public void setConfig( CognosConfigType value ) {
		this.config = value;
	}

}
