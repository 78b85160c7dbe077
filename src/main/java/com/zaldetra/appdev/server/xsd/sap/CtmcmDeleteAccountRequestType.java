package com.zaldetra.appdev.server.xsd.sap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Account to delete.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_delete_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AccountToDelete"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_delete_account_request_type", propOrder = { "accountToDelete" })
public class CtmcmDeleteAccountRequestType {

	// The account is named only by this string; a missing element leaves it null, as required =
	// true is not enforced on unmarshal.
	@XmlElement(name = "AccountToDelete", required = true)
	protected String accountToDelete;

	/**
	 * Obtient la valeur de la propriété accountToDelete.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountToDelete() {
		return accountToDelete;
	}

	/**
	 * Définit la valeur de la propriété accountToDelete.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountToDelete(String value) {
		this.accountToDelete = value;
	}

}
