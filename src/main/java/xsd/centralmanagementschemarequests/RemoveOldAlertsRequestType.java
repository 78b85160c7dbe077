package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remove_old_alerts_request_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="remove_old_alerts_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeepAfterDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove_old_alerts_request_type", propOrder = {
        "keepAfterDate"
})
public class RemoveOldAlertsRequestType {

    // Kept as a plain string, so no date format is checked here; whatever reads it must parse it.
    @XmlElement(name = "KeepAfterDate", required = true)
    protected String keepAfterDate;

    /**
     * Gets the value of the keepAfterDate property.
     *
     * @return possible object is {@link String }
     */
    public String getKeepAfterDate() {
        // Returned exactly as received, unparsed; null if the element was missing.
        return keepAfterDate;
    }

    /**
     * Sets the value of the keepAfterDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeepAfterDate(String value) {
        // No format or null check is made, so any text is stored as given.
        this.keepAfterDate = value;
    }
}
