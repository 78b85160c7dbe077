package com.zaldetra.appdev.server.xsd.cognos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to delete an account.
 * <p>
 * Java class for Ctmcm_delete_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_delete_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountToDelete" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Ctmcm_delete_account_request_type", propOrder = {
		"accountToDelete"
} )
public class CtmcmDeleteAccountRequestType {

	// Required by the schema, but this field is left null when the AccountToDelete element is
	// missing. It holds the name of the account to remove, as a plain string.
	@XmlElement( name = "AccountToDelete", required = true )
	protected String accountToDelete;

	/**
	 * Gets the value of the accountToDelete property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAccountToDelete() {
		// May return null when the incoming request omitted the element.
		return accountToDelete;
	}

	/**
	 * Sets the value of the accountToDelete property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountToDelete( String value ) {
		this.accountToDelete = value;
	}

}
