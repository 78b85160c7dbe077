package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compound type contains CtmCondition and PeriodDefType elems.
 * 
 * <p>Java class for participationCond_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="participationCond_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CtmCondition" type="{}CTMCondition_type" minOccurs="0"/&gt;
 *         &lt;element name="PeriodDefType" type="{}PeriodDefType_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participationCond_type", propOrder = {
    "ctmCondition",
    "periodDefType"
})
public class ParticipationCondType {

    // Both children are optional, so a condition with neither set still writes an empty
    // ParticipationCond element.
    @XmlElement(name = "CtmCondition")
    protected CtmConditionType ctmCondition;
    // The element name is PeriodDefType and its Java type is PeriodDefTypeType. Keep the name as
    // the schema spells it.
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
        // This returns null when PeriodDefType was absent.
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
