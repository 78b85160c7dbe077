package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The date and time range travels as four required elements in the propOrder sequence. Reordering
 * propOrder changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeBetweenDateTime_type", propOrder = {
    "fromDate",
    "fromTime",
    "untilDate",
    "untilTime"
})
public class PeriodDateTypeBetweenDateTimeType {

    // All four values are plain strings, so the binding does no date or time parsing or range
    // check. From and until are never compared here.
    @XmlElement(name = "FromDate", required = true)
    protected String fromDate;
    // The time is kept apart from FromDate. Both are needed to give the start of the range.
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    // The end date has the same element name as in PeriodDateTypeBetweenDatesType. It differs from
    // that type only by the paired UntilTime.
    @XmlElement(name = "UntilDate", required = true)
    protected String untilDate;
    @XmlElement(name = "UntilTime", required = true)
    protected String untilTime;

    /**
     * Pobiera wartość właściwości fromDate.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Ustawia wartość właściwości fromDate.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setFromDate(String value) {
        this.fromDate = value;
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
     * Pobiera wartość właściwości untilDate.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getUntilDate() {
        return untilDate;
    }

    /**
     * Ustawia wartość właściwości untilDate.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setUntilDate(String value) {
        this.untilDate = value;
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
