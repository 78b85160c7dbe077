package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_create_ssh_key_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_create_ssh_key_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CmVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrivateKeyContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_create_ssh_key_response_type", propOrder = {
    "cmVersion",
    "message",
    "privateKeyContent"
})
public class CtmcmCreateSshKeyResponseType {

    // All three elements are optional, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "CmVersion")
    protected Integer cmVersion;
    @XmlElement(name = "Message")
    protected String message;
    // Carries private key text as a plain string. It is null unless the responder included it,
    // which the request's ReturnPrivateKeyContent flag appears to govern.
    @XmlElement(name = "PrivateKeyContent")
    protected String privateKeyContent;

    /**
     * Gets the value of the cmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCmVersion() {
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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the privateKeyContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyContent() {
        // Null when the element was absent. An empty string is a separate case and means the
        // element was present but had no content.
        return privateKeyContent;
    }

    /**
     * Sets the value of the privateKeyContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyContent(String value) {
        this.privateKeyContent = value;
    }

}
