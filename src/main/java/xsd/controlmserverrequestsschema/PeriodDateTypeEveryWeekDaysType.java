/*
 * Binds seven per-weekday boolean flags, Sunday through Saturday, to XML child elements for JAXB;
 * each flag is a primitive with a plain getter and setter, and no state is shared between them.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order starting at Sunday, so marshalled output lists
 * IsSundaySelected first and IsSaturdaySelected last; reordering these names changes the XML
 * produced.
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

    // Field access means JAXB reads and writes these fields directly; because they are primitives,
    // a missing element leaves the flag false, and marshalling emits all seven elements since none
    // can be null.
    @XmlElement(name = "IsSundaySelected")
    protected boolean isSundaySelected;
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
    @XmlElement(name = "IsSaturdaySelected")
    protected boolean isSaturdaySelected;

    /**
     * Pobiera wartość właściwości isSundaySelected.
     *
     */
    public boolean isIsSundaySelected() {
        // Returns the stored flag, which is false both when the day was not chosen and when the
        // element was absent, so the two cases cannot be told apart here.
        return isSundaySelected;
    }

    /**
     * Ustawia wartość właściwości isSundaySelected.
     *
     */
    public void setIsSundaySelected(boolean value) {
        // Setters only assign, with no check that at least one day stays selected, so a value with
        // all seven flags false is accepted.
        this.isSundaySelected = value;
    }

    /**
     * Pobiera wartość właściwości isMondaySelected.
     *
     */
    public boolean isIsMondaySelected() {
        return isMondaySelected;
    }

    /**
     * Ustawia wartość właściwości isMondaySelected.
     *
     */
    public void setIsMondaySelected(boolean value) {
        this.isMondaySelected = value;
    }

    /**
     * Pobiera wartość właściwości isTuesdaySelected.
     *
     */
    public boolean isIsTuesdaySelected() {
        return isTuesdaySelected;
    }

    /**
     * Ustawia wartość właściwości isTuesdaySelected.
     *
     */
    public void setIsTuesdaySelected(boolean value) {
        this.isTuesdaySelected = value;
    }

    /**
     * Pobiera wartość właściwości isWednesdaySelected.
     *
     */
    public boolean isIsWednesdaySelected() {
        return isWednesdaySelected;
    }

    /**
     * Ustawia wartość właściwości isWednesdaySelected.
     *
     */
    public void setIsWednesdaySelected(boolean value) {
        this.isWednesdaySelected = value;
    }

    /**
     * Pobiera wartość właściwości isThursdaySelected.
     *
     */
    public boolean isIsThursdaySelected() {
        return isThursdaySelected;
    }

    /**
     * Ustawia wartość właściwości isThursdaySelected.
     *
     */
    public void setIsThursdaySelected(boolean value) {
        this.isThursdaySelected = value;
    }

    /**
     * Pobiera wartość właściwości isFridaySelected.
     *
     */
    public boolean isIsFridaySelected() {
        return isFridaySelected;
    }

    /**
     * Ustawia wartość właściwości isFridaySelected.
     *
     */
    public void setIsFridaySelected(boolean value) {
        this.isFridaySelected = value;
    }

    /**
     * Pobiera wartość właściwości isSaturdaySelected.
     *
     */
    public boolean isIsSaturdaySelected() {
        return isSaturdaySelected;
    }

    /**
     * Ustawia wartość właściwości isSaturdaySelected.
     *
     */
    public void setIsSaturdaySelected(boolean value) {
        this.isSaturdaySelected = value;
    }

}
