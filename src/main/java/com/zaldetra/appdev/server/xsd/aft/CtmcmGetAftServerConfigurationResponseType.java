package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_aft_server_configuration_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_aft_server_configuration_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CmVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PublicKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecureAlg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AftServerConfigParams" type="Ctmaft_server_config_typ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_aft_server_configuration_response_type", propOrder = {
    "cmVersion",
    "publicKey",
    "secureAlg",
    "osName",
    "aftServerConfigParams"
})
public class CtmcmGetAftServerConfigurationResponseType {

    // CmVersion and OsName are optional, and the other three elements are required. The required
    // ones are checked only by schema validation, not by these setters.
    @XmlElement(name = "CmVersion")
    protected Integer cmVersion;
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;
    // Optional, so null means the responder did not report it. An empty string is a separate case.
    @XmlElement(name = "OsName")
    protected String osName;
    // Required nested configuration object. A null here is left out on marshalling, producing a
    // document that fails the schema.
    @XmlElement(name = "AftServerConfigParams", required = true)
    protected CtmaftServerConfigTyp aftServerConfigParams;

    /**
     * Gets the value of the cmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCmVersion() {
        // May be null when the element is absent, so check before unboxing.
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCmVersion(Integer value) {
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
     * Gets the value of the osName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsName() {
        return osName;
    }

    /**
     * Sets the value of the osName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsName(String value) {
        this.osName = value;
    }

    /**
     * Gets the value of the aftServerConfigParams property.
     * 
     * @return
     *     possible object is
     *     {@link CtmaftServerConfigTyp }
     *     
     */
    public CtmaftServerConfigTyp getAftServerConfigParams() {
        // Returns the held reference directly, so changes made through it affect this response
        // object.
        return aftServerConfigParams;
    }

    /**
     * Sets the value of the aftServerConfigParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmaftServerConfigTyp }
     *     
     */
    public void setAftServerConfigParams(CtmaftServerConfigTyp value) {
        this.aftServerConfigParams = value;
    }

}
