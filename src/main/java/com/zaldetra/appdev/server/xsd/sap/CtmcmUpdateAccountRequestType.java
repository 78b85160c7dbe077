package com.zaldetra.appdev.server.xsd.sap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Update definition of a single account.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_update_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Account"/>
 *         &lt;element ref="{}AccountToUpdate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = { "account",
		"accountToUpdate" })
public class CtmcmUpdateAccountRequestType {

	// Holds the new account definition, while accountToUpdate names the existing account it
	// replaces, so the two names may differ.
	@XmlElement(name = "Account", required = true)
	protected AccountDefinitionType account;
	// Follows Account in propOrder to match the schema sequence; reversing the two would change
	// the marshalled order.
	@XmlElement(name = "AccountToUpdate", required = true)
	protected String accountToUpdate;

	/**
	 * Obtient la valeur de la propriété account.
	 * 
	 * @return possible object is {@link AccountDefinitionType }
	 * 
	 */
	public AccountDefinitionType getAccount() {
		return account;
	}

	/**
	 * Définit la valeur de la propriété account.
	 * 
	 * @param value
	 *            allowed object is {@link AccountDefinitionType }
	 * 
	 */
	public void setAccount(AccountDefinitionType value) {
		this.account = value;
	}

	/**
	 * Obtient la valeur de la propriété accountToUpdate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountToUpdate() {
		return accountToUpdate;
	}

	/**
	 * Définit la valeur de la propriété accountToUpdate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountToUpdate(String value) {
		this.accountToUpdate = value;
	}

}
