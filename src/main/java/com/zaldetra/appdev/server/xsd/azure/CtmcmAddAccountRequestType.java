package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_add_account_request_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Ctmcm_add_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Account"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = { "account" })
public class CtmcmAddAccountRequestType {

	// This element is required by the schema, but the field stays null until it is set.
	@XmlElement(name = "Account", required = true)
	protected AccountDefinitionType account;

	/**
	 * Gets the value of the account property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link AccountDefinitionType }
	 */
	public AccountDefinitionType getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link AccountDefinitionType }
	 */
	public void setAccount(AccountDefinitionType value) {
		// The reference is stored as given, so later changes to that object show up in this
		// request.
		this.account = value;
	}

}
