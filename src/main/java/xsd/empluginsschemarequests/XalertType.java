/*
 * Holds one alert record bound by JAXB to the xalert_type schema type. JAXB reads and writes the
 * annotated fields directly, and propOrder fixes the order of the sixteen child elements on
 * output. The getters and setters are plain field access for application code and do no checking
 * or conversion. Instances are collected in XalertsType's list, and Serial here is the same
 * unsignedInt kind of value that the unhandle and update-note requests carry.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_type", propOrder = {
    "serial",
    "componentKey",
    "messageID",
    "xSeverity",
    "message",
    "xTime",
    "lastXTime",
    "counter",
    "status",
    "note",
    "key1",
    "key2",
    "key3",
    "key4",
    "key5",
    "xAttribues"
})
public class XalertType {

    // Declared long rather than int because an unsignedInt reaches 4294967295, which is above
    // Integer.MAX_VALUE. Being primitive, it reads as 0 when the element is absent, so a missing
    // Serial looks the same as an explicit zero.
    @XmlElement(name = "Serial")
    @XmlSchemaType(name = "unsignedInt")
    protected long serial;
    // required only shapes a generated schema, and unmarshalling does not enforce it unless a
    // schema is set on the unmarshaller, so this can still be null.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "XSeverity", required = true)
    protected String xSeverity;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Times are kept as raw strings; nothing here parses or checks their format, so any parsing is
    // left to the caller.
    @XmlElement(name = "XTime", required = true)
    protected String xTime;
    @XmlElement(name = "LastXTime", required = true)
    protected String lastXTime;
    // Uses the same unsignedInt-to-long widening as serial, and is likewise 0 when the element is
    // missing.
    @XmlElement(name = "Counter")
    @XmlSchemaType(name = "unsignedInt")
    protected long counter;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Note", required = true)
    protected String note;
    // The five key elements are independent strings; nothing here keeps any ordering or uniqueness
    // between them.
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
    // The only element here not marked required, so null is an expected value after unmarshalling
    // when XAttribues is absent.
    @XmlElement(name = "XAttribues")
    protected XattributesType xAttribues;

    public long getSerial() {
        return serial;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public String getXSeverity() {
        return xSeverity;
    }

    public void setXSeverity(String value) {
        this.xSeverity = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getXTime() {
        return xTime;
    }

    public void setXTime(String value) {
        this.xTime = value;
    }

    public String getLastXTime() {
        return lastXTime;
    }

    public void setLastXTime(String value) {
        this.lastXTime = value;
    }

    public long getCounter() {
        return counter;
    }

    public void setCounter(long value) {
        this.counter = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getKey1() {
        return key1;
    }

    public void setKey1(String value) {
        this.key1 = value;
    }

    public String getKey2() {
        return key2;
    }

    public void setKey2(String value) {
        this.key2 = value;
    }

    public String getKey3() {
        return key3;
    }

    public void setKey3(String value) {
        this.key3 = value;
    }

    public String getKey4() {
        return key4;
    }

    public void setKey4(String value) {
        this.key4 = value;
    }

    public String getKey5() {
        return key5;
    }

    public void setKey5(String value) {
        this.key5 = value;
    }

    public XattributesType getXAttribues() {
        return xAttribues;
    }

    // Replaces the whole attribute container. Once a container is set, callers can add entries
    // through getXAttribues().getAttribute() instead.
    public void setXAttribues(XattributesType value) {
        this.xAttribues = value;
    }

}
