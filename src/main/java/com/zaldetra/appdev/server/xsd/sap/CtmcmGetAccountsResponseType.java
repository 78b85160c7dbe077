package com.zaldetra.appdev.server.xsd.sap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of SAP accounts.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_accounts_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Accounts"/>
 *         &lt;element ref="{}SecureAlg" minOccurs="0"/>
 *         &lt;element ref="{}CMVersion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = { "accounts",
		"secureAlg", "cmVersion" })
public class CtmcmGetAccountsResponseType {

	// Null if the Accounts element is absent; once set, Accounts.getAccount always returns a list,
	// possibly empty.
	@XmlElement(name = "Accounts", required = true)
	protected Accounts accounts;
	// Optional element; null leaves it out of the marshalled response.
	@XmlElement(name = "SecureAlg")
	protected String secureAlg;
	// Boxed Double so an absent CMVersion stays null; unboxing a null here throws
	// NullPointerException.
	@XmlElement(name = "CMVersion")
	protected Double cmVersion;

	/**
	 * Obtient la valeur de la propriété accounts.
	 * 
	 * @return possible object is {@link Accounts }
	 * 
	 */
	public Accounts getAccounts() {
		return accounts;
	}

	/**
	 * Définit la valeur de la propriété accounts.
	 * 
	 * @param value
	 *            allowed object is {@link Accounts }
	 * 
	 */
	public void setAccounts(Accounts value) {
		this.accounts = value;
	}

	/**
	 * Obtient la valeur de la propriété secureAlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecureAlg() {
		return secureAlg;
	}

	/**
	 * Définit la valeur de la propriété secureAlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecureAlg(String value) {
		this.secureAlg = value;
	}

	/**
	 * Obtient la valeur de la propriété cmVersion.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCMVersion() {
		return cmVersion;
	}

	/**
	 * Définit la valeur de la propriété cmVersion.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCMVersion(Double value) {
		this.cmVersion = value;
	}

}
