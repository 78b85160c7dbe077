package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remove_old_versions_response_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="remove_old_versions_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberOfOldJobsVersionsBeforePurge" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="NumberOfOldJobsVersionsAfterPurge" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove_old_versions_response_type", propOrder = {
        "numberOfOldJobsVersionsBeforePurge",
        "numberOfOldJobsVersionsAfterPurge",
        "message"
})
public class RemoveOldVersionsResponseType {

    // Primitive long: an absent element unmarshals as 0, and that can't be told apart from a real
    // count of zero.
    @XmlElement(name = "NumberOfOldJobsVersionsBeforePurge")
    protected long numberOfOldJobsVersionsBeforePurge;
    // Also a primitive defaulting to 0. Nothing here ties it to the before-purge count; for
    // example before 120 and after 20 would imply 100 purged, but that relation isn't enforced.
    @XmlElement(name = "NumberOfOldJobsVersionsAfterPurge")
    protected long numberOfOldJobsVersionsAfterPurge;
    // Optional (minOccurs 0), so this may be null.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the numberOfOldJobsVersionsBeforePurge property.
     */
    public long getNumberOfOldJobsVersionsBeforePurge() {
        // Returns 0 when the element was missing.
        return numberOfOldJobsVersionsBeforePurge;
    }

    /**
     * Sets the value of the numberOfOldJobsVersionsBeforePurge property.
     */
    public void setNumberOfOldJobsVersionsBeforePurge(long value) {
        // Always written on marshalling.
        this.numberOfOldJobsVersionsBeforePurge = value;
    }

    /**
     * Gets the value of the numberOfOldJobsVersionsAfterPurge property.
     */
    public long getNumberOfOldJobsVersionsAfterPurge() {
        // Returns 0 when the element was missing.
        return numberOfOldJobsVersionsAfterPurge;
    }

    /**
     * Sets the value of the numberOfOldJobsVersionsAfterPurge property.
     */
    public void setNumberOfOldJobsVersionsAfterPurge(long value) {
        // No check against the before-purge value is made.
        this.numberOfOldJobsVersionsAfterPurge = value;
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
        // Null leaves out the Message element.
        this.message = value;
    }
}
