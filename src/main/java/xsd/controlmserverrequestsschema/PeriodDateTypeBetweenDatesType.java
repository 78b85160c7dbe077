package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the date-only range. It is the same as the date-and-time range without the FromTime and
 * UntilTime elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeBetweenDates_type", propOrder = {
    "fromDate",
    "untilDate"
})
public class PeriodDateTypeBetweenDatesType {

    // The strings are stored as given, with no format check. Whether the range includes its end
    // dates is not decided here.
    @XmlElement(name = "FromDate", required = true)
    protected String fromDate;
    @XmlElement(name = "UntilDate", required = true)
    protected String untilDate;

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

}
