package com.zaldetra.appdev.server.xsd.cognos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to validate a specific account.
 * <p>
 * Java class for Ctmcm_validate_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_validate_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountDetails" type="{}Account_definition_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Ctmcm_validate_account_request_type", propOrder = {
		"accountName",
		"accountDetails"
} )
public class CtmcmValidateAccountRequestType {

	// This required name is written before the optional details, as propOrder requires. It may
	// still be null after unmarshalling incomplete input.
	@XmlElement( name = "AccountName", required = true )
	protected String accountName;

	// Optional: the schema allows minOccurs zero, so this field is null when no details were sent.
	// When it is null, nothing is written on marshalling.
	@XmlElement( name = "AccountDetails" )
	protected AccountDefinitionType accountDetails;

	/**
	 * Gets the value of the accountName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAccountName() {
		// Returns null if the AccountName element was missing.
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountName( String value ) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the accountDetails property.
	 * 
	 * @return
	 *         possible object is {@link AccountDefinitionType }
	 * 
	 */
	public AccountDefinitionType getAccountDetails() {
		// Null is a normal result here, meaning only the account name was given.
		return accountDetails;
	}

	/**
	 * Sets the value of the accountDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountDefinitionType }
	 * 
	 */
	public void setAccountDetails( AccountDefinitionType value ) {
		this.accountDetails = value;
	}

}
