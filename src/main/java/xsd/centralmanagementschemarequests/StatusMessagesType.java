package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StatusMessages_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusMessages_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageData" type="{}StatusMessageData_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessages_type", propOrder = {
    "messageData"
})
public class StatusMessagesType {

    // Zero or more message entries; no MessageData element is written when the list is empty or
    // null.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusMessageDataType }
     * 
     * 
     * @return
     *     The value of the messageData property.
     */
    public List<StatusMessageDataType> getMessageData() {
        // Created on first access so callers can add messages without a null check.
        if (messageData == null) {
            messageData = new ArrayList<StatusMessageDataType>();
        }
        // Live list; changes through it are kept in this object.
        return this.messageData;
    }

}
