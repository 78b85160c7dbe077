package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for purge_xalerts_response_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="purge_xalerts_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumDeleted" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purge_xalerts_response_type", propOrder = { "numDeleted" })
public class PurgeXalertsResponseType {

    // NumDeleted is a schema unsignedInt held in long so values above 2147483647 fit; nothing here
    // rejects negatives.
    @XmlElement(name = "NumDeleted")
    @XmlSchemaType(name = "unsignedInt")
    protected long numDeleted;

    /**
     * Gets the value of the numDeleted property.
     * 
     */
    public long getNumDeleted() {
        // Returns 0 both for an explicit zero and for a response that never set the count.
        return numDeleted;
    }

    /**
     * Sets the value of the numDeleted property.
     * 
     */
    public void setNumDeleted(long value) {
        this.numDeleted = value;
    }

}
