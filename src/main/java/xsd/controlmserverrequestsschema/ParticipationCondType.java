/*
 * JAXB-bound condition holding an optional CtmCondition and an optional PeriodDefType, marshalled
 * in that order by field access. Both elements are optional, so either getter may return null, and
 * nothing here requires one of them to be set.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participationCond_type", propOrder = {
        "ctmCondition",
        "periodDefType"
        })
public class ParticipationCondType {

    @XmlElement(name = "CtmCondition")
    protected CtmConditionType ctmCondition;
    @XmlElement(name = "PeriodDefType")
    protected PeriodDefTypeType periodDefType;

    public CtmConditionType getCtmCondition() {
        return ctmCondition;
    }

    public void setCtmCondition(CtmConditionType value) {
        this.ctmCondition = value;
    }

    public PeriodDefTypeType getPeriodDefType() {
        return periodDefType;
    }

    public void setPeriodDefType(PeriodDefTypeType value) {
        this.periodDefType = value;
    }

}
