package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for periodDateTypeBetweenDateTime_type complex type.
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

    // All four parts are required. Dates and times are kept as raw strings, so this class checks
    // neither their format nor that the from value comes before the until value.
    @XmlElement(name = "FromDate", required = true)
    protected String fromDate;
    // FromTime pairs with FromDate. These fields are written in the order FromDate, FromTime,
    // UntilDate, UntilTime.
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    @XmlElement(name = "UntilDate", required = true)
    protected String untilDate;
    // UntilTime is kept as text, so a value is passed through unchanged even if it is not a valid
    // time.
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
        // This returns the stored string as is, with no date parsing.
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
