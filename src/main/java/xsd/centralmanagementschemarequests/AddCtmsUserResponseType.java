package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response holding one optional Message element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_ctms_user_response_type", propOrder = {
    "message"
})
public class AddCtmsUserResponseType {

    // Optional, so null omits the element and an absent element reads back as null.
    @XmlElement(name = "Message")
    protected String message;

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

}
