/*
 * Holds the reply to a delete of def conf items as one required Message string. JAXB reads and
 * writes the field directly, because access is set to FIELD, so the accessors are for callers
 * only.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_delete_response_type", propOrder = {
        "message"
})
public class DefConfItemsDeleteResponseType {

    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
