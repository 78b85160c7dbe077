package com.zaldetra.appdev.server.xsd.sap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of SAP accounts.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;element name="Accounts">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}Account" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "account" })
@XmlRootElement(name = "Accounts")
public class Accounts {

	// Null until first access through getAccount; the schema expects at least one Account, but an
	// empty or missing list is not rejected when unmarshalling.
	@XmlElement(name = "Account")
	protected List<AccountDefinitionType> account;

	/**
	 * Gets the value of the account property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the account property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountDefinitionType }
	 * 
	 * 
	 * @return list of {@link AccountDefinitionType }
	 */
	public List<AccountDefinitionType> getAccount() {
		// Lazy creation means callers never get null, and an empty list is marshalled with no
		// Account elements.
		if (account == null) {
			account = new ArrayList<AccountDefinitionType>();
		}
		// Returns the live list, so adds and removes change what gets marshalled; there is no
		// setter for this reason.
		return this.account;
	}

}
