package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Account" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "account" })
@XmlRootElement(name = "Accounts")
public class Accounts {

	// This field stays null until getAccount is first called or the list is unmarshalled.
	@XmlElement(name = "Account")
	protected List<AccountDefinitionType> account;

	/**
	 * Gets the value of the account property.
	 * <p>List is not pass-by-value.
	 * This is why there is not a <CODE>set</CODE> method for the account property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccount().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list {@link AccountDefinitionType }
	 */
	public List<AccountDefinitionType> getAccount() {
		// An Accounts element with no Account children returns an empty list here, never null.
		if ( account == null ) {
			// Because there is no setter, this list is the one that JAXB and callers both change
			// in place.
			account = new ArrayList<AccountDefinitionType>();
		}
		return this.account;
	}

}
