package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response for remove old versions request
 * 
 * <p>Java class for remove_old_versions_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remove_old_versions_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumberOfOldJobsVersionsBeforePurge" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="NumberOfOldJobsVersionsAfterPurge" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove_old_versions_response_type", propOrder = {
    "numberOfOldJobsVersionsBeforePurge",
    "numberOfOldJobsVersionsAfterPurge",
    "message"
})
public class RemoveOldVersionsResponseType {

    // Both counts are primitive longs. Absent elements come back as 0, not null, so a missing
    // value cannot be told apart from a real zero.
    @XmlElement(name = "NumberOfOldJobsVersionsBeforePurge")
    protected long numberOfOldJobsVersionsBeforePurge;
    // This holds the count after the purge. The difference from the before count gives the number
    // removed, for example 120 before and 80 after means 40 removed.
    @XmlElement(name = "NumberOfOldJobsVersionsAfterPurge")
    protected long numberOfOldJobsVersionsAfterPurge;
    // Message is optional and stays null when absent. propOrder puts it last, after both counts.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the numberOfOldJobsVersionsBeforePurge property.
     * 
     */
    public long getNumberOfOldJobsVersionsBeforePurge() {
        return numberOfOldJobsVersionsBeforePurge;
    }

    /**
     * Sets the value of the numberOfOldJobsVersionsBeforePurge property.
     * 
     */
    public void setNumberOfOldJobsVersionsBeforePurge(long value) {
        this.numberOfOldJobsVersionsBeforePurge = value;
    }

    /**
     * Gets the value of the numberOfOldJobsVersionsAfterPurge property.
     * 
     */
    public long getNumberOfOldJobsVersionsAfterPurge() {
        return numberOfOldJobsVersionsAfterPurge;
    }

    /**
     * Sets the value of the numberOfOldJobsVersionsAfterPurge property.
     * 
     */
    public void setNumberOfOldJobsVersionsAfterPurge(long value) {
        this.numberOfOldJobsVersionsAfterPurge = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
