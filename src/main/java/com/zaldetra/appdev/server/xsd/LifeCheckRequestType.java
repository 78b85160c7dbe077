package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * structure for Server Side life check operation
 * 
 * <p>Java class for life_check_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="life_check_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Host" type="component_endpoint_type"/>
 *         &lt;element name="DesiredState" type="desired_state_type"/>
 *         &lt;element name="ShortLifeCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AdditionalAttributes" type="attributes-list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_request_type", propOrder = {
    "host",
    "desiredState",
    "shortLifeCheck",
    "additionalAttributes"
})
public class LifeCheckRequestType {

    // Host and DesiredState are marked required, but neither is validated in this class. Either
    // may still be null after unmarshalling, and callers should check before use.
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    // A boxed Boolean, so null means the ShortLifeCheck element was not sent. Unboxing null throws
    // a NullPointerException, so check before using it as a boolean.
    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
    // Optional in the schema, so this may be null when no AdditionalAttributes element is sent.
    @XmlElement(name = "AdditionalAttributes")
    protected AttributesType additionalAttributes;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the desiredState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the shortLifeCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShortLifeCheck() {
        // Returns null when the flag was omitted. Treat that case explicitly rather than assuming
        // it means false.
        return shortLifeCheck;
    }

    /**
     * Sets the value of the shortLifeCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShortLifeCheck(Boolean value) {
        this.shortLifeCheck = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
     *     
     */
    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}
