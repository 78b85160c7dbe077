package com.zaldetra.appdev.server.xsd.sap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_validate_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AccountName"/>
 *         &lt;element ref="{}AccountDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = {
		"accountName", "accountDetails" })
public class CtmcmValidateAccountRequestType {

	// Required by the schema, though JAXB leaves it null if the element is missing on unmarshal.
	@XmlElement(name = "AccountName", required = true)
	protected String accountName;
	// Optional; null means no AccountDetails element was sent, so only the name is available to
	// the handler.
	@XmlElement(name = "AccountDetails")
	protected AccountDefinitionType accountDetails;

	/**
	 * Obtient la valeur de la propriété accountName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Définit la valeur de la propriété accountName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountName(String value) {
		this.accountName = value;
	}

	/**
	 * Obtient la valeur de la propriété accountDetails.
	 * 
	 * @return possible object is {@link AccountDefinitionType }
	 * 
	 */
	public AccountDefinitionType getAccountDetails() {
		return accountDetails;
	}

	/**
	 * Définit la valeur de la propriété accountDetails.
	 * 
	 * @param value
	 *            allowed object is {@link AccountDefinitionType }
	 * 
	 */
	public void setAccountDetails(AccountDefinitionType value) {
		this.accountDetails = value;
	}

}
