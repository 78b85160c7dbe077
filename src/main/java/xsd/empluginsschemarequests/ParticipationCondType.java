package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One condition with an optional period definition; either child may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participationCond_type", propOrder = {
    "ctmCondition",
    "periodDefType"
})
public class ParticipationCondType {

    // Null when CtmCondition is absent.
    @XmlElement(name = "CtmCondition")
    protected CtmConditionType ctmCondition;
    // Null when PeriodDefType is absent; no default period is applied.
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
