package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_update_config_response_type complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Ctmcm_update_config_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SecureAlg"/>
 *         &lt;element ref="{}Message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_config_response_type", propOrder = {"secureAlg", "message"})
public class CtmcmUpdateConfigResponseType {

    // propOrder puts SecureAlg before Message; swapping the list entries changes the element order
    // in the XML output.
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;
    // Required like SecureAlg; either field may still be null after unmarshal when schema
    // validation is off.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the secureAlg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecureAlg() {
        // No default is supplied, so a response whose SecureAlg element is missing yields null
        // here.
        return secureAlg;
    }

    /**
     * Sets the value of the secureAlg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecureAlg(String value) {
        this.secureAlg = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
