/*
 * Holds the reply to a delete sys parms request as an optional Message string. If it is null,
 * marshalling omits the element, and absence reads back as null.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_sys_parms_response_type", propOrder = {
        "message"
})
public class DeleteSysParmsResponseType {

    @XmlElement(name = "Message")
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
