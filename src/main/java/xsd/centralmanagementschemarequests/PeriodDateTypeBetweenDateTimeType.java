package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compound type determines: 1) FromDate 2) FromTime 3) UntilDate 4) UntilTime
 * 
 * <p>Java class for periodDateTypeBetweenDateTime_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="periodDateTypeBetweenDateTime_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FromTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UntilDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UntilTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeBetweenDateTime_type", propOrder = {
    "fromDate",
    "fromTime",
    "untilDate",
    "untilTime"
})
public class PeriodDateTypeBetweenDateTimeType {

    // The dates and times are plain strings. No format, and no check that the start comes before
    // the end, is enforced here.
    @XmlElement(name = "FromDate", required = true)
    protected String fromDate;
    // The time is held apart from FromDate. Both are required by the schema.
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    // Nothing checks that this is later than FromDate.
    @XmlElement(name = "UntilDate", required = true)
    protected String untilDate;
    // The required flag is not enforced in memory, so a null value is just left out.
    @XmlElement(name = "UntilTime", required = true)
    protected String untilTime;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        // This returns the raw string as received, unparsed.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the fromTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTime() {
        // This returns the raw string as received, unparsed.
        return fromTime;
    }

    /**
     * Sets the value of the fromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTime(String value) {
        this.fromTime = value;
    }

    /**
     * Gets the value of the untilDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUntilDate() {
        // This returns the raw string as received, unparsed.
        return untilDate;
    }

    /**
     * Sets the value of the untilDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUntilDate(String value) {
        this.untilDate = value;
    }

    /**
     * Gets the value of the untilTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUntilTime() {
        // This returns the raw string as received, unparsed.
        return untilTime;
    }

    /**
     * Sets the value of the untilTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUntilTime(String value) {
        this.untilTime = value;
    }

}
