package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A weekly window given as a start weekday and time plus an end weekday and time. Field order
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeEveryWeekBetween_type", propOrder = {
    "fromWeekDay",
    "fromTime",
    "untilWeekDay",
    "untilTime"
})
public class PeriodDateTypeEveryWeekBetweenType {

    // Weekdays are free strings, so the binding accepts any spelling. The binding also does not
    // check that the start comes before the end.
    @XmlElement(name = "FromWeekDay", required = true)
    protected String fromWeekDay;
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    // Nothing here keeps UntilWeekDay after FromWeekDay. A window that wraps past the end of the
    // week is left for the consumer to read.
    @XmlElement(name = "UntilWeekDay", required = true)
    protected String untilWeekDay;
    @XmlElement(name = "UntilTime", required = true)
    protected String untilTime;

    /**
     * Pobiera wartość właściwości fromWeekDay.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getFromWeekDay() {
        return fromWeekDay;
    }

    /**
     * Ustawia wartość właściwości fromWeekDay.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setFromWeekDay(String value) {
        this.fromWeekDay = value;
    }

    /**
     * Pobiera wartość właściwości fromTime.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getFromTime() {
        return fromTime;
    }

    /**
     * Ustawia wartość właściwości fromTime.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setFromTime(String value) {
        this.fromTime = value;
    }

    /**
     * Pobiera wartość właściwości untilWeekDay.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getUntilWeekDay() {
        return untilWeekDay;
    }

    /**
     * Ustawia wartość właściwości untilWeekDay.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setUntilWeekDay(String value) {
        this.untilWeekDay = value;
    }

    /**
     * Pobiera wartość właściwości untilTime.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getUntilTime() {
        return untilTime;
    }

    /**
     * Ustawia wartość właściwości untilTime.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setUntilTime(String value) {
        this.untilTime = value;
    }

}
