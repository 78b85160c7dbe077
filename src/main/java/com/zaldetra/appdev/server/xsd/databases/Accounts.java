package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;">
 *     &lt;complexType&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="Account" type="{}AccountDefinition_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 *     &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"account"})
@XmlRootElement(name = "Accounts")
public class Accounts {

    // The field is null until first access or until an Account element is read. With minOccurs 0,
    // an empty Accounts element leaves it null, and the getter hides that difference.
    @XmlElement(name = "Account")
    protected List<AccountDefinitionType> account;

    /**
     * Gets the value of the account property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre class="brush:java;">
     *    getAccount().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDefinitionType }
     */
    public List<AccountDefinitionType> getAccount() {
        // Lazy creation means callers never see null. An Accounts object that was never filled
        // still returns an empty, modifiable list, and adding to it changes what gets marshalled.
        if (account == null) {
            account = new ArrayList<>();
        }
        return this.account;
    }

}
