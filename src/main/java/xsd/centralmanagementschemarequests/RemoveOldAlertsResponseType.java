package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remove_old_alerts_response_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="remove_old_alerts_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlertsRemoved" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove_old_alerts_response_type", propOrder = {
        "alertsRemoved",
        "message"
})
public class RemoveOldAlertsResponseType {

    // A primitive long, so it is never null: when AlertsRemoved is absent it reads as 0, the same
    // as zero alerts removed.
    @XmlElement(name = "AlertsRemoved")
    protected long alertsRemoved;
    // Optional in the schema, so this may be null.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the alertsRemoved property.
     */
    public long getAlertsRemoved() {
        // A missing element and a real count of zero both give 0 here.
        return alertsRemoved;
    }

    /**
     * Sets the value of the alertsRemoved property.
     */
    public void setAlertsRemoved(long value) {
        // Always marshalled, since a primitive can't be left out.
        this.alertsRemoved = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        // Null when no Message was sent.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        // Null omits the Message element.
        this.message = value;
    }
}
