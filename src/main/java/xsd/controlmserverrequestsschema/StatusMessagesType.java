package xsd.controlmserverrequestsschema;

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
 * &lt;complexType name="StatusMessages_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MessageData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessages_type", propOrder = {
    "messageData"
})
public class StatusMessagesType {

    // Holds zero or more MessageData entries. It is null until first accessed or until
    // unmarshalling fills it.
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
     * @return
     *     The value of the messageData property.
     */
    public List<StatusMessageDataType> getMessageData() {
        // Allocating on demand means the getter never returns null and callers can iterate or add
        // without a null check.
        if (messageData == null) {
            messageData = new ArrayList<StatusMessageDataType>();
        }
        // Returns the live list; callers change the contents through it, since there is no setter.
        return this.messageData;
    }

}
