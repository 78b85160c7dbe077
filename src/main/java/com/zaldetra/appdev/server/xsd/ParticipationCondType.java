package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for participationCond_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participationCond_type", propOrder = {
    "ctmCondition",
    "periodDefType"
})
public class ParticipationCondType {

    // Both fields are optional, so a condition can carry a CtmCondition, a PeriodDefType, both, or
    // neither. Nothing here enforces a combination.
    @XmlElement(name = "CtmCondition")
    protected CtmConditionType ctmCondition;
    // Because of propOrder, CtmCondition is always written before PeriodDefType.
    @XmlElement(name = "PeriodDefType")
    protected PeriodDefTypeType periodDefType;

    /**
     * Gets the value of the ctmCondition property.
     * 
     * @return
     *     possible object is
     *     {@link CtmConditionType }
     *     
     */
    public CtmConditionType getCtmCondition() {
        // This returns null when CtmCondition was absent.
        return ctmCondition;
    }

    /**
     * Sets the value of the ctmCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmConditionType }
     *     
     */
    public void setCtmCondition(CtmConditionType value) {
        this.ctmCondition = value;
    }

    /**
     * Gets the value of the periodDefType property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodDefTypeType }
     *     
     */
    public PeriodDefTypeType getPeriodDefType() {
        return periodDefType;
    }

    /**
     * Sets the value of the periodDefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodDefTypeType }
     *     
     */
    public void setPeriodDefType(PeriodDefTypeType value) {
        this.periodDefType = value;
    }

}
