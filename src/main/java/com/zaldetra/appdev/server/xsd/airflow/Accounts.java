package com.zaldetra.appdev.server.xsd.airflow;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account" type="{}AccountDefinition_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "account" })
@XmlRootElement(name = "Accounts")
public class Accounts {

    // The schema requires at least one Account (maxOccurs unbounded with the default minOccurs of
    // 1), but nothing here enforces that: an Accounts object with an empty list still marshals,
    // with no Account elements.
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
     */
    public List<AccountDefinitionType> getAccount() {
        // Lazily creates the list, so the result is never null and additions go straight into this
        // object. Access is unsynchronized, so concurrent first calls can lose additions.
        if (account == null) {
            account = new ArrayList<AccountDefinitionType>();
        }
        return this.account;
    }

}
