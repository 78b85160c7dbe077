package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compound type determines: 1) FromWeekDay 2) FromTime 3) UntilWeekDay 4) UntilTime
 * 
 * <p>Java class for periodDateTypeEveryWeekBetween_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="periodDateTypeEveryWeekBetween_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FromWeekDay" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FromTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UntilWeekDay" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "periodDateTypeEveryWeekBetween_type", propOrder = {
    "fromWeekDay",
    "fromTime",
    "untilWeekDay",
    "untilTime"
})
public class PeriodDateTypeEveryWeekBetweenType {

    // The week days are free strings, not an enum, so any value passes here.
    @XmlElement(name = "FromWeekDay", required = true)
    protected String fromWeekDay;
    // The time of day is stored as a string, with no parsing.
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    // Nothing checks how this relates to FromWeekDay.
    @XmlElement(name = "UntilWeekDay", required = true)
    protected String untilWeekDay;
    // The required flag is not enforced in memory.
    @XmlElement(name = "UntilTime", required = true)
    protected String untilTime;

    /**
     * Gets the value of the fromWeekDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromWeekDay() {
        // This returns the raw string, or null if it was never set.
        return fromWeekDay;
    }

    /**
     * Sets the value of the fromWeekDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromWeekDay(String value) {
        this.fromWeekDay = value;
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
        // This returns the raw string, or null if it was never set.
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
     * Gets the value of the untilWeekDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUntilWeekDay() {
        // This returns the raw string, or null if it was never set.
        return untilWeekDay;
    }

    /**
     * Sets the value of the untilWeekDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUntilWeekDay(String value) {
        this.untilWeekDay = value;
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
        // This returns the raw string, or null if it was never set.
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
