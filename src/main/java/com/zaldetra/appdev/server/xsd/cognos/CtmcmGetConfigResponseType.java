package com.zaldetra.appdev.server.xsd.cognos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response that contains the configuration details.
 * <p>
 * Java class for Ctmcm_get_config_response_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_config_response_type">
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
@XmlType( name = "Ctmcm_get_config_response_type", propOrder = {
		"config"
} )
public class CtmcmGetConfigResponseType {

	// Required by the schema. It holds ContainerPort and MaxListEntries, both of which read as 0
	// when missing inside the element.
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
		// Returns null if the response carried no Config element.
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
