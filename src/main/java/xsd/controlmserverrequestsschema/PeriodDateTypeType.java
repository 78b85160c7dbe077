package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds one slot per kind of date period. Each one is a separate optional element in propOrder
 * sequence.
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

    // AllDays is only a string marker; its content is not read here. Whether it is null is what
    // tells this kind apart from the others.
    @XmlElement(name = "PeriodDateTypeAllDays")
    protected String periodDateTypeAllDays;
    // The five typed slots can all be set at once. This class does not enforce that only one
    // period kind is present.
    @XmlElement(name = "PeriodDateTypeEveryWeekDays")
    protected PeriodDateTypeEveryWeekDaysType periodDateTypeEveryWeekDays;
    @XmlElement(name = "PeriodDateTypeBetweenDates")
    protected PeriodDateTypeBetweenDatesType periodDateTypeBetweenDates;
    @XmlElement(name = "PeriodDateTypeEveryWeekBetween")
    protected PeriodDateTypeEveryWeekBetweenType periodDateTypeEveryWeekBetween;
    @XmlElement(name = "PeriodDateTypeBetweenDateTime")
    protected PeriodDateTypeBetweenDateTimeType periodDateTypeBetweenDateTime;
    // Shares the OnDates type, whose date list is created lazily. Setting this to null drops the
    // whole element.
    @XmlElement(name = "PeriodDateTypeOnDates")
    protected PeriodDateTypeOnDatesType periodDateTypeOnDates;

    /**
     * Pobiera wartość właściwości periodDateTypeAllDays.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getPeriodDateTypeAllDays() {
        return periodDateTypeAllDays;
    }

    /**
     * Ustawia wartość właściwości periodDateTypeAllDays.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setPeriodDateTypeAllDays(String value) {
        this.periodDateTypeAllDays = value;
    }

    /**
     * Pobiera wartość właściwości periodDateTypeEveryWeekDays.
     *
     * @return
     *     możliwe obiekty to:
     * {@link PeriodDateTypeEveryWeekDaysType }
     *
     */
    public PeriodDateTypeEveryWeekDaysType getPeriodDateTypeEveryWeekDays() {
        return periodDateTypeEveryWeekDays;
    }

    /**
     * Ustawia wartość właściwości periodDateTypeEveryWeekDays.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link PeriodDateTypeEveryWeekDaysType }
     *
     */
    public void setPeriodDateTypeEveryWeekDays(PeriodDateTypeEveryWeekDaysType value) {
        this.periodDateTypeEveryWeekDays = value;
    }

    /**
     * Pobiera wartość właściwości periodDateTypeBetweenDates.
     *
     * @return
     *     możliwe obiekty to:
     * {@link PeriodDateTypeBetweenDatesType }
     *
     */
    public PeriodDateTypeBetweenDatesType getPeriodDateTypeBetweenDates() {
        return periodDateTypeBetweenDates;
    }

    /**
     * Ustawia wartość właściwości periodDateTypeBetweenDates.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link PeriodDateTypeBetweenDatesType }
     *
     */
    public void setPeriodDateTypeBetweenDates(PeriodDateTypeBetweenDatesType value) {
        this.periodDateTypeBetweenDates = value;
    }

    /**
     * Pobiera wartość właściwości periodDateTypeEveryWeekBetween.
     *
     * @return
     *     możliwe obiekty to:
     * {@link PeriodDateTypeEveryWeekBetweenType }
     *
     */
    public PeriodDateTypeEveryWeekBetweenType getPeriodDateTypeEveryWeekBetween() {
        return periodDateTypeEveryWeekBetween;
    }

    /**
     * Ustawia wartość właściwości periodDateTypeEveryWeekBetween.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link PeriodDateTypeEveryWeekBetweenType }
     *
     */
    public void setPeriodDateTypeEveryWeekBetween(PeriodDateTypeEveryWeekBetweenType value) {
        this.periodDateTypeEveryWeekBetween = value;
    }

    /**
     * Pobiera wartość właściwości periodDateTypeBetweenDateTime.
     *
     * @return
     *     możliwe obiekty to:
     * {@link PeriodDateTypeBetweenDateTimeType }
     *
     */
    public PeriodDateTypeBetweenDateTimeType getPeriodDateTypeBetweenDateTime() {
        return periodDateTypeBetweenDateTime;
    }

    /**
     * Ustawia wartość właściwości periodDateTypeBetweenDateTime.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link PeriodDateTypeBetweenDateTimeType }
     *
     */
    public void setPeriodDateTypeBetweenDateTime(PeriodDateTypeBetweenDateTimeType value) {
        this.periodDateTypeBetweenDateTime = value;
    }

    /**
     * Pobiera wartość właściwości periodDateTypeOnDates.
     *
     * @return
     *     możliwe obiekty to:
     * {@link PeriodDateTypeOnDatesType }
     *
     */
    public PeriodDateTypeOnDatesType getPeriodDateTypeOnDates() {
        return periodDateTypeOnDates;
    }

    /**
     * Ustawia wartość właściwości periodDateTypeOnDates.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link PeriodDateTypeOnDatesType }
     *
     */
    public void setPeriodDateTypeOnDates(PeriodDateTypeOnDatesType value) {
        this.periodDateTypeOnDates = value;
    }

}
