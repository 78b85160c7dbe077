package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for periodDateTypeEveryWeekBetween_type complex type.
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

    // Weekdays and times are kept as raw strings, and all four are required. No check confirms a
    // valid weekday name or an ordering between the from and until values.
    @XmlElement(name = "FromWeekDay", required = true)
    protected String fromWeekDay;
    // FromTime is written after FromWeekDay. The order is FromWeekDay, FromTime, UntilWeekDay,
    // UntilTime.
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    @XmlElement(name = "UntilWeekDay", required = true)
    protected String untilWeekDay;
    // UntilTime pairs with UntilWeekDay, and its value is not validated here.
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
        // This returns the stored weekday text unchanged.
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
