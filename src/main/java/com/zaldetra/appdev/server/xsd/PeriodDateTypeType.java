package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for periodDateType_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateType_type", propOrder = {
    "periodDateTypeAllDays",
    "periodDateTypeEveryWeekDays",
    "periodDateTypeBetweenDates",
    "periodDateTypeEveryWeekBetween",
    "periodDateTypeBetweenDateTime",
    "periodDateTypeOnDates"
})
public class PeriodDateTypeType {

    // Each period variant has its own optional field. Nothing here ensures that only one is set,
    // so several can be marshalled together.
    @XmlElement(name = "PeriodDateTypeAllDays")
    protected String periodDateTypeAllDays;
    // The non-string variants hold nested objects. Each getter returns null when its element is
    // absent.
    @XmlElement(name = "PeriodDateTypeEveryWeekDays")
    protected PeriodDateTypeEveryWeekDaysType periodDateTypeEveryWeekDays;
    @XmlElement(name = "PeriodDateTypeBetweenDates")
    protected PeriodDateTypeBetweenDatesType periodDateTypeBetweenDates;
    @XmlElement(name = "PeriodDateTypeEveryWeekBetween")
    protected PeriodDateTypeEveryWeekBetweenType periodDateTypeEveryWeekBetween;
    @XmlElement(name = "PeriodDateTypeBetweenDateTime")
    protected PeriodDateTypeBetweenDateTimeType periodDateTypeBetweenDateTime;
    // Because of propOrder, any variants that are set are written in a fixed sequence: AllDays,
    // EveryWeekDays, BetweenDates, EveryWeekBetween, BetweenDateTime, OnDates.
    @XmlElement(name = "PeriodDateTypeOnDates")
    protected PeriodDateTypeOnDatesType periodDateTypeOnDates;

    /**
     * Gets the value of the periodDateTypeAllDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodDateTypeAllDays() {
        // AllDays is a plain string, not an object. It is null when absent and can be an empty
        // string when the element is present but empty.
        return periodDateTypeAllDays;
    }

    /**
     * Sets the value of the periodDateTypeAllDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodDateTypeAllDays(String value) {
        this.periodDateTypeAllDays = value;
    }

    /**
     * Gets the value of the periodDateTypeEveryWeekDays property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodDateTypeEveryWeekDaysType }
     *     
     */
    public PeriodDateTypeEveryWeekDaysType getPeriodDateTypeEveryWeekDays() {
        // The value is null unless the EveryWeekDays variant was present or has been set.
        return periodDateTypeEveryWeekDays;
    }

    /**
     * Sets the value of the periodDateTypeEveryWeekDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodDateTypeEveryWeekDaysType }
     *     
     */
    public void setPeriodDateTypeEveryWeekDays(PeriodDateTypeEveryWeekDaysType value) {
        // Setting one variant does not clear the others. Callers must set the unused variants to
        // null themselves.
        this.periodDateTypeEveryWeekDays = value;
    }

    /**
     * Gets the value of the periodDateTypeBetweenDates property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodDateTypeBetweenDatesType }
     *     
     */
    public PeriodDateTypeBetweenDatesType getPeriodDateTypeBetweenDates() {
        // The value is null unless the BetweenDates variant is in use.
        return periodDateTypeBetweenDates;
    }

    /**
     * Sets the value of the periodDateTypeBetweenDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodDateTypeBetweenDatesType }
     *     
     */
    public void setPeriodDateTypeBetweenDates(PeriodDateTypeBetweenDatesType value) {
        this.periodDateTypeBetweenDates = value;
    }

    /**
     * Gets the value of the periodDateTypeEveryWeekBetween property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodDateTypeEveryWeekBetweenType }
     *     
     */
    public PeriodDateTypeEveryWeekBetweenType getPeriodDateTypeEveryWeekBetween() {
        // The value is null unless the EveryWeekBetween variant is in use.
        return periodDateTypeEveryWeekBetween;
    }

    /**
     * Sets the value of the periodDateTypeEveryWeekBetween property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodDateTypeEveryWeekBetweenType }
     *     
     */
    public void setPeriodDateTypeEveryWeekBetween(PeriodDateTypeEveryWeekBetweenType value) {
        this.periodDateTypeEveryWeekBetween = value;
    }

    /**
     * Gets the value of the periodDateTypeBetweenDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodDateTypeBetweenDateTimeType }
     *     
     */
    public PeriodDateTypeBetweenDateTimeType getPeriodDateTypeBetweenDateTime() {
        // The value is null unless the BetweenDateTime variant is in use.
        return periodDateTypeBetweenDateTime;
    }

    /**
     * Sets the value of the periodDateTypeBetweenDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodDateTypeBetweenDateTimeType }
     *     
     */
    public void setPeriodDateTypeBetweenDateTime(PeriodDateTypeBetweenDateTimeType value) {
        this.periodDateTypeBetweenDateTime = value;
    }

    /**
     * Gets the value of the periodDateTypeOnDates property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodDateTypeOnDatesType }
     *     
     */
    public PeriodDateTypeOnDatesType getPeriodDateTypeOnDates() {
        // The value is null unless the OnDates variant was present or has been set.
        return periodDateTypeOnDates;
    }

    /**
     * Sets the value of the periodDateTypeOnDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodDateTypeOnDatesType }
     *     
     */
    public void setPeriodDateTypeOnDates(PeriodDateTypeOnDatesType value) {
        // Passing null removes the OnDates element from the marshalled output.
        this.periodDateTypeOnDates = value;
    }

}
