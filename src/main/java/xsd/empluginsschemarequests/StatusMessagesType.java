/*
 * Maps a sequence of repeated MessageData XML elements to a list of StatusMessageDataType entries,
 * kept in document order. The list is created on first read, and callers change its contents
 * through the returned list.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StatusMessages_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessages_type", propOrder = {
        "messageData"
})
public class StatusMessagesType {

    @XmlElement(name = "MessageData")
    protected List<StatusMessageDataType> messageData;

    /**
     * Gets the value of the messageData property.
     */
    public List<StatusMessageDataType> getMessageData() {
        // A null field, such as when no MessageData element was read, becomes an empty list here,
        // so callers never get null.
        if (messageData == null) {
            messageData = new ArrayList<StatusMessageDataType>();
        }
        // Returns the live field and not a copy, so entries the caller adds are the ones
        // marshalled.
        return this.messageData;
    }

}
