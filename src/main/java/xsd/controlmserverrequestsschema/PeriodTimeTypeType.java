package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The time counterpart of PeriodDateTypeType: an all-hours marker string or a between-hours range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodTimeType_type", propOrder = {
    "periodTimeTypeAllHours",
    "periodTimeTypeBetweenHours"
})
public class PeriodTimeTypeType {

    // Only whether the marker is null matters to this binding. Both slots may be set at once,
    // since nothing here keeps them exclusive.
    @XmlElement(name = "PeriodTimeTypeAllHours")
    protected String periodTimeTypeAllHours;
    @XmlElement(name = "PeriodTimeTypeBetweenHours")
    protected PeriodTimeTypeBetweenHoursType periodTimeTypeBetweenHours;

    /**
     * Pobiera wartość właściwości periodTimeTypeAllHours.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getPeriodTimeTypeAllHours() {
        return periodTimeTypeAllHours;
    }

    /**
     * Ustawia wartość właściwości periodTimeTypeAllHours.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setPeriodTimeTypeAllHours(String value) {
        this.periodTimeTypeAllHours = value;
    }

    /**
     * Pobiera wartość właściwości periodTimeTypeBetweenHours.
     *
     * @return
     *     możliwe obiekty to:
     * {@link PeriodTimeTypeBetweenHoursType }
     *
     */
    public PeriodTimeTypeBetweenHoursType getPeriodTimeTypeBetweenHours() {
        return periodTimeTypeBetweenHours;
    }

    /**
     * Ustawia wartość właściwości periodTimeTypeBetweenHours.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link PeriodTimeTypeBetweenHoursType }
     *
     */
    public void setPeriodTimeTypeBetweenHours(PeriodTimeTypeBetweenHoursType value) {
        this.periodTimeTypeBetweenHours = value;
    }

}
