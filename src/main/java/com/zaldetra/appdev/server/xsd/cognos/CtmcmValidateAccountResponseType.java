package com.zaldetra.appdev.server.xsd.cognos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response message about whether the specified account passes validation.
 * <p>
 * Java class for Ctmcm_validate_account_response_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_validate_account_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Ctmcm_validate_account_response_type", propOrder = {
		"message"
} )
public class CtmcmValidateAccountResponseType {

	// Required by the schema, but JAXB leaves this field null when the Message element is missing
	// from the response.
	@XmlElement( name = "Message", required = true )
	protected String message;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		// Returns null if no Message element was present.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage( String value ) {
		this.message = value;
	}

}
