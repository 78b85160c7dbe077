package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for purge_xalerts_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="purge_xalerts_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaysToKeep" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purge_xalerts_request_type", propOrder = { "daysToKeep" })
public class PurgeXalertsRequestType {

    // unsignedInt spans 0 to 4294967295, which exceeds int, hence long; a negative value set here
    // is outside the schema range and is not rejected by this class.
    @XmlElement(name = "DaysToKeep")
    @XmlSchemaType(name = "unsignedInt")
    protected long daysToKeep;

    /**
     * Gets the value of the daysToKeep property.
     * 
     */
    public long getDaysToKeep() {
        // Defaults to 0 when never set, because the primitive field cannot represent an absent
        // element.
        return daysToKeep;
    }

    /**
     * Sets the value of the daysToKeep property.
     * 
     */
    public void setDaysToKeep(long value) {
        this.daysToKeep = value;
    }

}
