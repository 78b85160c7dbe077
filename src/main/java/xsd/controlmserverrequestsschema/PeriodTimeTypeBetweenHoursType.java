package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The hour window within a day as two required strings. Both are stored unparsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodTimeTypeBetweenHours_type", propOrder = {
    "fromTime",
    "untilTime"
})
public class PeriodTimeTypeBetweenHoursType {

    // The binding does not compare the two times. An until time before the from time is kept as
    // given.
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    @XmlElement(name = "UntilTime", required = true)
    protected String untilTime;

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
