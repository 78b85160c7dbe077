/*
 * Holds the repeated MessageData elements of a status message block as StatusMessageDataType
 * objects, which Jakarta XML Binding fills through the field directly.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "StatusMessages_type",
        propOrder = {"messageData"}
)
public class StatusMessagesType {
    @XmlElement(
            name = "MessageData"
    )
    protected List<StatusMessageDataType> messageData;

    public StatusMessagesType() {
    }

    // Never returns null: an absent list becomes an empty one. Callers add items to the returned
    // live list because no setter exists.
    public List<StatusMessageDataType> getMessageData() {
        if (this.messageData == null) {
            this.messageData = new ArrayList<>();
        }

        return this.messageData;
    }
}
