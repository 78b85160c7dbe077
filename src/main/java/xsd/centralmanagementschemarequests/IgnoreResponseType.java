/*
 * JAXB response that carries an optional Message string. The field is bound directly.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ignore_response_type", propOrder = {
    "message"
})
public class IgnoreResponseType {

    // Not marked required, so if the element is missing from the XML the field stays null.
    @XmlElement(name = "Message")
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
