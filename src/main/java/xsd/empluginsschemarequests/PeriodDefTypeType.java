package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs a required date pattern with an optional time-of-day pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDefType_type", propOrder = {
    "periodDateType",
    "periodTimeType"
})
public class PeriodDefTypeType {

    // The date part is required by the schema, but null is not rejected when it is set.
    @XmlElement(name = "PeriodDateType", required = true)
    protected PeriodDateTypeType periodDateType;
    // Null when no time restriction is given.
    @XmlElement(name = "PeriodTimeType")
    protected PeriodTimeTypeType periodTimeType;

    public PeriodDateTypeType getPeriodDateType() {
        return periodDateType;
    }

    public void setPeriodDateType(PeriodDateTypeType value) {
        this.periodDateType = value;
    }

    public PeriodTimeTypeType getPeriodTimeType() {
        return periodTimeType;
    }

    public void setPeriodTimeType(PeriodTimeTypeType value) {
        this.periodTimeType = value;
    }

}
