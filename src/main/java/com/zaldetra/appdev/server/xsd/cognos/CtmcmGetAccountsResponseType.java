package com.zaldetra.appdev.server.xsd.cognos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A list of accounts.
 * <p>
 * Java class for Ctmcm_get_accounts_response_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_accounts_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Accounts">
 *         &lt;/element>
 *         &lt;element name="CMVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Ctmcm_get_accounts_response_type", propOrder = {
		"accounts",
		"cmVersion"
} )
public class CtmcmGetAccountsResponseType {

	// The Accounts wrapper element comes first, as set by propOrder. It is required, but may still
	// be null after unmarshalling a document that lacks it.
	@XmlElement( name = "Accounts", required = true )
	protected Accounts accounts;

	// An optional CMVersion, boxed so that absence stays null. Unboxing without a null check
	// throws a NullPointerException.
	@XmlElement( name = "CMVersion" )
	protected Double cmVersion;

	/**
	 * Gets the value of the accounts property.
	 * 
	 * @return
	 *         possible object is {@link Accounts }
	 * 
	 */
	public Accounts getAccounts() {
		// The returned wrapper's getAccount list is never null, but this wrapper itself can be.
		return accounts;
	}

	/**
	 * Sets the value of the accounts property.
	 * 
	 * @param value
	 *            allowed object is {@link Accounts }
	 * 
	 */
	public void setAccounts( Accounts value ) {
		this.accounts = value;
	}

	/**
	 * Gets the value of the cmVersion property.
	 * 
	 * @return
	 *         possible object is {@link Double }
	 * 
	 */
	public Double getCMVersion() {
		// Returns null when CMVersion was omitted.
		return cmVersion;
	}

	/**
	 * Sets the value of the cmVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCMVersion( Double value ) {
		this.cmVersion = value;
	}

}
