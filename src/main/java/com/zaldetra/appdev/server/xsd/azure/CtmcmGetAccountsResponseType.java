package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_accounts_response_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Ctmcm_get_accounts_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Accounts"/>
 *         &lt;element name="CMVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SecureAlg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = { "accounts", "cmVersion", "secureAlg" })
public class CtmcmGetAccountsResponseType {

	// This element is required, and it keeps the Accounts root type as a nested element.
	@XmlElement(name = "Accounts", required = true)
	protected Accounts accounts;
	// CMVersion is optional and becomes null when it is absent.
	@XmlElement(name = "CMVersion")
	protected Double cmVersion;
	// SecureAlg is required by the schema, though nothing here checks it.
	@XmlElement(name = "SecureAlg", required = true)
	protected String secureAlg;

	/**
	 * Gets the value of the accounts property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link Accounts }
	 */
	public Accounts getAccounts() {
		return accounts;
	}

	/**
	 * Sets the value of the accounts property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link Accounts }
	 */
	public void setAccounts(Accounts value) {
		this.accounts = value;
	}

	/**
	 * Gets the value of the cmVersion property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link Double }
	 */
	public Double getCMVersion() {
		return cmVersion;
	}

	/**
	 * Sets the value of the cmVersion property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link Double }
	 */
	public void setCMVersion(Double value) {
		this.cmVersion = value;
	}

	/**
	 * Gets the value of the secureAlg property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getSecureAlg() {
		return secureAlg;
	}

	/**
	 * Sets the value of the secureAlg property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setSecureAlg(String value) {
		this.secureAlg = value;
	}

}
