package com.zaldetra.appdev.server.xsd.airflow;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_accounts_response_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_accounts_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Accounts" type="{}Accounts"/>
 *         &lt;element name="CMVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SecureAlg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = { "accounts", "cmVersion", "secureAlg" })
public class CtmcmGetAccountsResponseType {

    // Accounts and SecureAlg are required while CMVersion may be absent; unmarshalling enforces
    // none of these, so any of the three can be null.
    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;
    // The field name cmVersion and the accessor names getCMVersion and setCMVersion differ in
    // case; binding goes by the field and the element name CMVersion, so renaming the accessors
    // does not change the XML.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;
    // Carried as an opaque string; nothing here checks its value.
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;

    /**
     * Gets the value of the accounts property.
     * 
     * @return possible object is {@link Accounts }
     * 
     */
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value allowed object is {@link Accounts }
     * 
     */
    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the cmVersion property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCMVersion() {
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }

    /**
     * Gets the value of the secureAlg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecureAlg() {
        return secureAlg;
    }

    /**
     * Sets the value of the secureAlg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecureAlg(String value) {
        this.secureAlg = value;
    }

}
