package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard CTMCM request envelope for add account
 * 
 * <p>Java class for Ctmcm_add_account_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_add_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account"/>
 *         &lt;element name="PublicKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = {
    "account",
    "publicKey",
    "secureAlg"
})
public class CtmcmAddAccountRequestType {

    // All three elements are required by the schema, but JAXB does not enforce that by default.
    // Any of these fields can be null after unmarshalling incomplete XML.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;
    // The public key is carried as one opaque String. Its format is not checked in this type.
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;
    // The algorithm name is free text and is not restricted to a set of values here.
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDefinitionType }
     *     
     */
    public AccountDefinitionType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDefinitionType }
     *     
     */
    public void setAccount(AccountDefinitionType value) {
        this.account = value;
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

}
