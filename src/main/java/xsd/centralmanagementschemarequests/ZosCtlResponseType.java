package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zos_ctl_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_ctl_response_type", propOrder = {
    "message"
})
public class ZosCtlResponseType {

    // Unlike the other response types in this package, Message is required here. A response built
    // with a null message marshals to invalid XML.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
