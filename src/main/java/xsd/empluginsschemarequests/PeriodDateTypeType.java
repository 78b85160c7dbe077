package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds one field per period date variant; nothing here enforces that only one of them is set.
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

    // Unlike the other variants, AllDays is a plain string element, not a structured type.
    @XmlElement(name = "PeriodDateTypeAllDays")
    protected String periodDateTypeAllDays;
    // Every variant is null when absent; readers must test each one to find which form applies.
    @XmlElement(name = "PeriodDateTypeEveryWeekDays")
    protected PeriodDateTypeEveryWeekDaysType periodDateTypeEveryWeekDays;
    @XmlElement(name = "PeriodDateTypeBetweenDates")
    protected PeriodDateTypeBetweenDatesType periodDateTypeBetweenDates;
    @XmlElement(name = "PeriodDateTypeEveryWeekBetween")
    protected PeriodDateTypeEveryWeekBetweenType periodDateTypeEveryWeekBetween;
    @XmlElement(name = "PeriodDateTypeBetweenDateTime")
    protected PeriodDateTypeBetweenDateTimeType periodDateTypeBetweenDateTime;
    @XmlElement(name = "PeriodDateTypeOnDates")
    protected PeriodDateTypeOnDatesType periodDateTypeOnDates;

    // Returns the raw AllDays text, or null when the element is absent.
    public String getPeriodDateTypeAllDays() {
        return periodDateTypeAllDays;
    }

    public void setPeriodDateTypeAllDays(String value) {
        this.periodDateTypeAllDays = value;
    }


    public PeriodDateTypeEveryWeekDaysType getPeriodDateTypeEveryWeekDays() {
        return periodDateTypeEveryWeekDays;
    }


    public void setPeriodDateTypeEveryWeekDays(PeriodDateTypeEveryWeekDaysType value) {
        this.periodDateTypeEveryWeekDays = value;
    }


    public PeriodDateTypeBetweenDatesType getPeriodDateTypeBetweenDates() {
        return periodDateTypeBetweenDates;
    }


    public void setPeriodDateTypeBetweenDates(PeriodDateTypeBetweenDatesType value) {
        this.periodDateTypeBetweenDates = value;
    }


    public PeriodDateTypeEveryWeekBetweenType getPeriodDateTypeEveryWeekBetween() {
        return periodDateTypeEveryWeekBetween;
    }


    public void setPeriodDateTypeEveryWeekBetween(PeriodDateTypeEveryWeekBetweenType value) {
        this.periodDateTypeEveryWeekBetween = value;
    }


    public PeriodDateTypeBetweenDateTimeType getPeriodDateTypeBetweenDateTime() {
        return periodDateTypeBetweenDateTime;
    }


    public void setPeriodDateTypeBetweenDateTime(PeriodDateTypeBetweenDateTimeType value) {
        this.periodDateTypeBetweenDateTime = value;
    }


    public PeriodDateTypeOnDatesType getPeriodDateTypeOnDates() {
        return periodDateTypeOnDates;
    }


    public void setPeriodDateTypeOnDates(PeriodDateTypeOnDatesType value) {
        this.periodDateTypeOnDates = value;
    }

}
