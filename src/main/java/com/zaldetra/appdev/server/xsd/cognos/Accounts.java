package com.zaldetra.appdev.server.xsd.cognos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of accounts.
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account" type="{}Account_definition_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
		"account"
} )
@XmlRootElement( name = "Accounts" )
public class Accounts {

	// Each Account child element is added to this list in document order. With field access, JAXB
	// fills the field directly during unmarshalling, so the getter is bypassed there.
	@XmlElement( name = "Account" )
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
	 */
	public List<AccountDefinitionType> getAccount() {
		// The list is created lazily, so an instance with no Account elements keeps a null field
		// until first read. Callers always get a non-null, mutable list.
		if (account == null) {
			account = new ArrayList<>();
		}
		// The live list is returned, so adding or removing entries changes what will be
		// marshalled.
		return this.account;
	}

}
