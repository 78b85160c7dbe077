/*
 * Wraps the repeatable MessageData element as a list of StatusMessageDataType, which JAXB binds
 * through the field. Entries are added only through the getter's list.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessages_type", propOrder = {
    "messageData"
})
public class StatusMessagesType {

    @XmlElement(name = "MessageData")
    protected List<StatusMessageDataType> messageData;

    public List<StatusMessageDataType> getMessageData() {
        // The list is created lazily, so no messages reads as an empty list, never null.
        if (messageData == null) {
            messageData = new ArrayList<StatusMessageDataType>();
        }
        return this.messageData;
    }

}
