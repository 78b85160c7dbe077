package com.zaldetra.appdev.server.xsd.cognos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to update details for the specified account.
 * <p>
 * Java class for Ctmcm_update_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_update_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account" type="{}Account_definition_type"/>
 *         &lt;element name="AccountToUpdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Ctmcm_update_account_request_type", propOrder = {
		"account",
		"accountToUpdate"
} )
public class CtmcmUpdateAccountRequestType {

	// The propOrder fixes Account before AccountToUpdate on marshalling. Both elements are
	// required by the schema, but either may be null after unmarshalling.
	@XmlElement( name = "Account", required = true )
	protected AccountDefinitionType account;

	// This name is a separate string from the account body above. Nothing in this class forces it
	// to match the name held inside the Account element.
	@XmlElement( name = "AccountToUpdate", required = true )
	protected String accountToUpdate;

	/**
	 * Gets the value of the account property.
	 * 
	 * @return
	 *         possible object is {@link AccountDefinitionType }
	 * 
	 */
	public AccountDefinitionType getAccount() {
		// Returns null if the Account element was absent.
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountDefinitionType }
	 * 
	 */
	public void setAccount( AccountDefinitionType value ) {
		this.account = value;
	}

	/**
	 * Gets the value of the accountToUpdate property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAccountToUpdate() {
		// Returns null if the AccountToUpdate element was absent.
		return accountToUpdate;
	}

	/**
	 * Sets the value of the accountToUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountToUpdate( String value ) {
		this.accountToUpdate = value;
	}

}
