package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for periodDateTypeEveryWeekDays_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeEveryWeekDays_type", propOrder = {
    "isSundaySelected",
    "isMondaySelected",
    "isTuesdaySelected",
    "isWednesdaySelected",
    "isThursdaySelected",
    "isFridaySelected",
    "isSaturdaySelected"
})
public class PeriodDateTypeEveryWeekDaysType {

    // Each day is a primitive boolean, so an absent element reads as false. A false value cannot
    // be told apart from a missing one.
    @XmlElement(name = "IsSundaySelected")
    protected boolean isSundaySelected;
    // Days are written Sunday first, through Saturday, following propOrder rather than the order
    // of the setters.
    @XmlElement(name = "IsMondaySelected")
    protected boolean isMondaySelected;
    @XmlElement(name = "IsTuesdaySelected")
    protected boolean isTuesdaySelected;
    @XmlElement(name = "IsWednesdaySelected")
    protected boolean isWednesdaySelected;
    @XmlElement(name = "IsThursdaySelected")
    protected boolean isThursdaySelected;
    @XmlElement(name = "IsFridaySelected")
    protected boolean isFridaySelected;
    // Because all seven fields are primitives, they are always marshalled, even when a day was
    // never set.
    @XmlElement(name = "IsSaturdaySelected")
    protected boolean isSaturdaySelected;

    /**
     * Gets the value of the isSundaySelected property.
     * 
     */
    public boolean isIsSundaySelected() {
        // The getter is named isIsSundaySelected because the field name already starts with "is".
        // Renaming it would change the bean property name.
        return isSundaySelected;
    }

    /**
     * Sets the value of the isSundaySelected property.
     * 
     */
    public void setIsSundaySelected(boolean value) {
        // Setting a day to false writes an explicit false value. It does not drop the element.
        this.isSundaySelected = value;
    }

    /**
     * Gets the value of the isMondaySelected property.
     * 
     */
    public boolean isIsMondaySelected() {
        return isMondaySelected;
    }

    /**
     * Sets the value of the isMondaySelected property.
     * 
     */
    public void setIsMondaySelected(boolean value) {
        this.isMondaySelected = value;
    }

    /**
     * Gets the value of the isTuesdaySelected property.
     * 
     */
    public boolean isIsTuesdaySelected() {
        return isTuesdaySelected;
    }

    /**
     * Sets the value of the isTuesdaySelected property.
     * 
     */
    public void setIsTuesdaySelected(boolean value) {
        this.isTuesdaySelected = value;
    }

    /**
     * Gets the value of the isWednesdaySelected property.
     * 
     */
    public boolean isIsWednesdaySelected() {
        return isWednesdaySelected;
    }

    /**
     * Sets the value of the isWednesdaySelected property.
     * 
     */
    public void setIsWednesdaySelected(boolean value) {
        this.isWednesdaySelected = value;
    }

    /**
     * Gets the value of the isThursdaySelected property.
     * 
     */
    public boolean isIsThursdaySelected() {
        return isThursdaySelected;
    }

    /**
     * Sets the value of the isThursdaySelected property.
     * 
     */
    public void setIsThursdaySelected(boolean value) {
        this.isThursdaySelected = value;
    }

    /**
     * Gets the value of the isFridaySelected property.
     * 
     */
    public boolean isIsFridaySelected() {
        return isFridaySelected;
    }

    /**
     * Sets the value of the isFridaySelected property.
     * 
     */
    public void setIsFridaySelected(boolean value) {
        this.isFridaySelected = value;
    }

    /**
     * Gets the value of the isSaturdaySelected property.
     * 
     */
    public boolean isIsSaturdaySelected() {
        // This returns false both when Saturday is unselected and when the element was missing
        // from the input.
        return isSaturdaySelected;
    }

    /**
     * Sets the value of the isSaturdaySelected property.
     * 
     */
    public void setIsSaturdaySelected(boolean value) {
        this.isSaturdaySelected = value;
    }

}
