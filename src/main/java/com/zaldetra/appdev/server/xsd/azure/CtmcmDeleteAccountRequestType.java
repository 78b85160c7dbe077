package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_delete_account_request_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_delete_account_request_type", propOrder = { "accountToDelete" })
public class CtmcmDeleteAccountRequestType {

	// This is the account name to delete, and it is required by the schema; the class itself does
	// not enforce that.
	@XmlElement(name = "AccountToDelete", required = true)
	protected String accountToDelete;

	/**
	 * Gets the value of the accountToDelete property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getAccountToDelete() {
		return accountToDelete;
	}

	/**
	 * Sets the value of the accountToDelete property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setAccountToDelete(String value) {
		this.accountToDelete = value;
	}

}
