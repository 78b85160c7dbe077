/*
 * Groups five optional entity slots, Calander, Condition, ControlResource, Log and
 * QuantitativeResource, each a CtmsecEntitySecAttrType carrying its own Add, Delete and Update
 * values. It forms the EntitySecAttrs part of CtmsecSecurityAttributesType, and propOrder fixes
 * the order of the elements on output.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_entity_sec_attrs_type", propOrder = {
    "calander",
    "condition",
    "controlResource",
    "log",
    "quantitativeResource"
})
public class CtmsecEntitySecAttrsType {

    // None of these elements is marked required, so any of them may be absent; an absent slot
    // stays null, and callers must check each getter's result before reading it.
    @XmlElement(name = "Calander")
    protected CtmsecEntitySecAttrType calander;
    @XmlElement(name = "Condition")
    protected CtmsecEntitySecAttrType condition;
    @XmlElement(name = "ControlResource")
    protected CtmsecEntitySecAttrType controlResource;
    @XmlElement(name = "Log")
    protected CtmsecEntitySecAttrType log;
    @XmlElement(name = "QuantitativeResource")
    protected CtmsecEntitySecAttrType quantitativeResource;

    public CtmsecEntitySecAttrType getCalander() {
        return calander;
    }

    public void setCalander(CtmsecEntitySecAttrType value) {
        this.calander = value;
    }

    public CtmsecEntitySecAttrType getCondition() {
        return condition;
    }

    public void setCondition(CtmsecEntitySecAttrType value) {
        this.condition = value;
    }

    public CtmsecEntitySecAttrType getControlResource() {
        return controlResource;
    }

    public void setControlResource(CtmsecEntitySecAttrType value) {
        this.controlResource = value;
    }

    // This Log slot holds a CtmsecEntitySecAttrType, unlike the String-valued Log element in
    // CtmsecActiveSecAttrType.
    public CtmsecEntitySecAttrType getLog() {
        return log;
    }

    public void setLog(CtmsecEntitySecAttrType value) {
        this.log = value;
    }

    public CtmsecEntitySecAttrType getQuantitativeResource() {
        return quantitativeResource;
    }

    public void setQuantitativeResource(CtmsecEntitySecAttrType value) {
        this.quantitativeResource = value;
    }

}
