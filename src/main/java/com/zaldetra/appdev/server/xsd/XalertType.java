package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order on output; it keeps the field spelled xAttribues, so
 * any rename must change both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_type", propOrder = { "serial", "componentKey", "messageID", "xSeverity", "message", "xTime",
        "lastXTime", "counter", "status", "note", "key1", "key2", "key3", "key4", "key5", "xAttribues" })
public class XalertType {

    // Uses long so that unsigned 32-bit values up to 4294967295 fit; a missing element leaves it
    // at 0.
    @XmlElement(name = "Serial")
    @XmlSchemaType(name = "unsignedInt")
    protected long serial;
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "XSeverity", required = true)
    protected String xSeverity;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Both times are plain strings; nothing here parses or orders them.
    @XmlElement(name = "XTime", required = true)
    protected String xTime;
    @XmlElement(name = "LastXTime", required = true)
    protected String lastXTime;
    // Also unsignedInt held in a long; because it is a primitive, an absent counter reads as 0 and
    // cannot be told apart from a real 0.
    @XmlElement(name = "Counter")
    @XmlSchemaType(name = "unsignedInt")
    protected long counter;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Note", required = true)
    protected String note;
    // The five key fields are all required strings, written in numeric order.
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
    // The only optional object element; it stays null when the source omits it.
    @XmlElement(name = "XAttribues")
    protected XattributesType xAttribues;

    /**
     * Gets the value of the serial property.
     *
     */
    public long getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     *
     */
    public void setSerial(long value) {
        this.serial = value;
    }

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is
     *         {@link ComponentKeyType }
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value allowed object is
     *              {@link ComponentKeyType }
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the messageID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the xSeverity property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXSeverity() {
        return xSeverity;
    }

    /**
     * Sets the value of the xSeverity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXSeverity(String value) {
        this.xSeverity = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     *         {@link String }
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

    /**
     * Gets the value of the xTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXTime() {
        return xTime;
    }

    /**
     * Sets the value of the xTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXTime(String value) {
        this.xTime = value;
    }

    /**
     * Gets the value of the lastXTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastXTime() {
        return lastXTime;
    }

    /**
     * Sets the value of the lastXTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastXTime(String value) {
        this.lastXTime = value;
    }

    /**
     * Gets the value of the counter property.
     *
     */
    public long getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     *
     */
    public void setCounter(long value) {
        this.counter = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the key1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKey1() {
        return key1;
    }

    /**
     * Sets the value of the key1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey1(String value) {
        this.key1 = value;
    }

    /**
     * Gets the value of the key2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKey2() {
        return key2;
    }

    /**
     * Sets the value of the key2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey2(String value) {
        this.key2 = value;
    }

    /**
     * Gets the value of the key3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKey3() {
        return key3;
    }

    /**
     * Sets the value of the key3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey3(String value) {
        this.key3 = value;
    }

    /**
     * Gets the value of the key4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKey4() {
        return key4;
    }

    /**
     * Sets the value of the key4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey4(String value) {
        this.key4 = value;
    }

    /**
     * Gets the value of the key5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKey5() {
        return key5;
    }

    /**
     * Sets the value of the key5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey5(String value) {
        this.key5 = value;
    }

    /**
     * Gets the value of the xAttribues property.
     *
     * @return possible object is
     *         {@link XattributesType }
     */
    public XattributesType getXAttribues() {
        return xAttribues;
    }

    /**
     * Sets the value of the xAttribues property.
     *
     * @param value allowed object is
     *              {@link XattributesType }
     */
    public void setXAttribues(XattributesType value) {
        this.xAttribues = value;
    }

}
