package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_xalert_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="create_xalert_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ComponentKey" type="componentKey_type"/>
 *         <element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XSeverity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Key1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Key2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Key3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Key4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Key5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_xalert_request_type", propOrder = {
    "componentKey",
    "messageID",
    "xSeverity",
    "message",
    "key1",
    "key2",
    "key3",
    "key4",
    "key5"
})
public class CreateXalertRequestType {

    // All nine elements are required and are written in propOrder sequence: ComponentKey,
    // MessageID, XSeverity, Message, then Key1 through Key5.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // The field is xSeverity, but the accessors are getXSeverity and setXSeverity; propOrder
    // refers to the field name "xSeverity".
    @XmlElement(name = "XSeverity", required = true)
    protected String xSeverity;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Key1 through Key5 are distinct elements and are not a list. Each must be set on its own, and
    // all five are required by the schema.
    @XmlElement(name = "Key1", required = true)
    protected String key1;
    @XmlElement(name = "Key2", required = true)
    protected String key2;
    @XmlElement(name = "Key3", required = true)
    protected String key3;
    @XmlElement(name = "Key4", required = true)
    protected String key4;
    @XmlElement(name = "Key5", required = true)
    protected String key5;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKeyType }
     *     
     */
    public ComponentKeyType getComponentKey() {
        // This returns the shared ComponentKeyType instance; changing it changes this request.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKeyType }
     *     
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the xSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSeverity() {
        // Severity is plain text, with no restriction on its value during binding.
        return xSeverity;
    }

    /**
     * Sets the value of the xSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSeverity(String value) {
        this.xSeverity = value;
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
     * Gets the value of the key1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey1() {
        return key1;
    }

    /**
     * Sets the value of the key1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey1(String value) {
        this.key1 = value;
    }

    /**
     * Gets the value of the key2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey2() {
        return key2;
    }

    /**
     * Sets the value of the key2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey2(String value) {
        this.key2 = value;
    }

    /**
     * Gets the value of the key3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey3() {
        return key3;
    }

    /**
     * Sets the value of the key3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey3(String value) {
        this.key3 = value;
    }

    /**
     * Gets the value of the key4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey4() {
        return key4;
    }

    /**
     * Sets the value of the key4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey4(String value) {
        this.key4 = value;
    }

    /**
     * Gets the value of the key5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey5() {
        return key5;
    }

    /**
     * Sets the value of the key5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey5(String value) {
        // If this is left null, the Key5 element is not written, and the request then fails schema
        // validation on the receiving side if that side validates.
        this.key5 = value;
    }

}
