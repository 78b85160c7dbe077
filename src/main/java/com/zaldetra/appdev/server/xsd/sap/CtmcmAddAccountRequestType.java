package com.zaldetra.appdev.server.xsd.sap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Add definition of a single account.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = { "account" })
public class CtmcmAddAccountRequestType {

	// required = true is a schema hint only; a request without an Account element still
	// unmarshals, leaving this null, so handlers must check before use.
	@XmlElement(name = "Account", required = true)
	protected AccountDefinitionType account;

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

}
