package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_accounts_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_accounts_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Accounts" type="accounts"/>
 *         &lt;element name="CMVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PublicKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecureAlg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Info" type="Ctmaft_info_typ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = {
    "accounts",
    "cmVersion",
    "publicKey",
    "secureAlg",
    "info"
})
public class CtmcmGetAccountsResponseType {

    // Accounts, PublicKey, SecureAlg and Info are required, and CMVersion is optional. Only the
    // schema states these rules. The setters accept null.
    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;
    // The element is named CMVersion, with a capital M, and is an xs:double. The accessors are
    // named getCMVersion and setCMVersion, unlike getCmVersion in the other response types shown.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;
    // Nested Info object. It stays null until set, and any of its own content rules live in its
    // own type.
    @XmlElement(name = "Info", required = true)
    protected CtmaftInfoTyp info;

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link Accounts }
     *     
     */
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accounts }
     *     
     */
    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the cmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCMVersion() {
        // May be null when CMVersion is absent from the document.
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    /**
     * Gets the value of the secureAlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecureAlg() {
        return secureAlg;
    }

    /**
     * Sets the value of the secureAlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecureAlg(String value) {
        this.secureAlg = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link CtmaftInfoTyp }
     *     
     */
    public CtmaftInfoTyp getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmaftInfoTyp }
     *     
     */
    public void setInfo(CtmaftInfoTyp value) {
        this.info = value;
    }

}
