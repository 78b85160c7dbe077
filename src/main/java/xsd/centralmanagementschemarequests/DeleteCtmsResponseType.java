/*
 * Holds the reply to a delete ctms request as an optional Message string. Because there is no
 * required flag, a null message is left out of the XML and reads back as null.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_ctms_response_type", propOrder = {
        "message"
})
public class DeleteCtmsResponseType {

    @XmlElement(name = "Message")
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
