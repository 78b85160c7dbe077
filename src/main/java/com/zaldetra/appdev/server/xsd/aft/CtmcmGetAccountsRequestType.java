package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_accounts_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_accounts_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PluginVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = {
    "pluginVersion",
    "publicKey",
    "secureAlg"
})
public class CtmcmGetAccountsRequestType {

    // PluginVersion is an xs:double here, while the other request types shown use xs:int. Code
    // that copies between them must convert, for example 9.0 to 9.
    @XmlElement(name = "PluginVersion")
    protected Double pluginVersion;
    // PublicKey and SecureAlg are both required. Nothing here checks them, so a null leaves the
    // element out and breaks the schema.
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;

    /**
     * Gets the value of the pluginVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPluginVersion() {
        // May be null when the element is absent, so check before unboxing to double.
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPluginVersion(Double value) {
        this.pluginVersion = value;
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
