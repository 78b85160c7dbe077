package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs a required date part with an optional time part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDefType_type", propOrder = {
    "periodDateType",
    "periodTimeType"
})
public class PeriodDefTypeType {

    // Required in the schema, but the setter accepts null. That would give XML that breaks the
    // required element.
    @XmlElement(name = "PeriodDateType", required = true)
    protected PeriodDateTypeType periodDateType;
    // Optional. When null, the time element is left out of the XML entirely.
    @XmlElement(name = "PeriodTimeType")
    protected PeriodTimeTypeType periodTimeType;

    /**
     * Pobiera wartość właściwości periodDateType.
     *
     * @return
     *     możliwe obiekty to:
     * {@link PeriodDateTypeType }
     *
     */
    public PeriodDateTypeType getPeriodDateType() {
        return periodDateType;
    }

    /**
     * Ustawia wartość właściwości periodDateType.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link PeriodDateTypeType }
     *
     */
    public void setPeriodDateType(PeriodDateTypeType value) {
        this.periodDateType = value;
    }

    /**
     * Pobiera wartość właściwości periodTimeType.
     *
     * @return
     *     możliwe obiekty to:
     * {@link PeriodTimeTypeType }
     *
     */
    public PeriodTimeTypeType getPeriodTimeType() {
        return periodTimeType;
    }

    /**
     * Ustawia wartość właściwości periodTimeType.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link PeriodTimeTypeType }
     *
     */
    public void setPeriodTimeType(PeriodTimeTypeType value) {
        this.periodTimeType = value;
    }

}
