package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Array of status messages
 * 
 * <p>Java class for StatusMessages_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessages_type", propOrder = {
    "messageData"
})
public class StatusMessagesType {

    // Each list entry becomes one repeated MessageData element, written in list order.
    @XmlElement(name = "MessageData")
    protected List<StatusMessageDataType> messageData;

    /**
     * Gets the value of the messageData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusMessageDataType }
     * 
     * 
     */
    public List<StatusMessageDataType> getMessageData() {
        // Created lazily so callers never get null; an empty list marshals as no MessageData
        // elements at all.
        if (messageData == null) {
            messageData = new ArrayList<>();
        }
        return this.messageData;
    }

}
