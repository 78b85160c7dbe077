/*
 * Holds a create-xalert request as a JAXB-bound XML type: a ComponentKey element followed by eight
 * string elements, read and written in the order propOrder fixes. Field access means JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers and hold no
 * logic.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly, or building the JAXB context fails; the
 * list also sets the order of the child elements in marshalled XML.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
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
    
    // required marks the element as mandatory only in the schema mapping; the setters accept null,
    // and a null field is left out when marshalling.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    
    // The field xSeverity maps to the element XSeverity, and its accessors are getXSeverity and
    // setXSeverity.
    @XmlElement(name = "XSeverity", required = true)
    protected String xSeverity;
    
    @XmlElement(name = "Message", required = true)
    protected String message;
    
    // Key1 to Key5 are five separate required string elements, each set on its own rather than
    // held in a list.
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
    
    public CreateXalertRequestType() {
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
    
}
