package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Complex Type definition for Get Accounts Response.
 * <p>
 * Element <Accounts> that consist of all the attributes and their respective values of the EBS account integrated with Control-M and element <CMVersion> specifying the Control-M/EM Version.
 * </p>
 * <p>
 * Java class for Ctmcm_get_accounts_response_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Ctmcm_get_accounts_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Accounts" type="Ctmoebs_account_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CMVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = {
    "accounts",
    "cmVersion"
})
public class CtmcmGetAccountsResponseType {

    // The repeated Accounts elements map to one list. The name is plural but each element holds a
    // single account.
    @XmlElement(name = "Accounts")
    protected List<CtmoebsAccountType> accounts;
    // CMVersion is optional, so a Double that stays null means the element was absent.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;

    /**
     * Gets the value of the accounts property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmoebsAccountType }
     * </p>
     * <p>
     * @return accounts see above.
     */
    public List<CtmoebsAccountType> getAccounts() {
        // The list is created on first access, so a response with zero Accounts elements yields an
        // empty list, not null.
        if (accounts == null) {
            accounts = new ArrayList<>();
        }
        // This returns the live list. Adding to it changes what is marshalled, which is why there
        // is no setter.
        return this.accounts;
    }

    /**
     * Gets the value of the cmVersion property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getCMVersion() {
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     * 
     * @param value
     *     allowed object is {@link Double }
     */
    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }

}
