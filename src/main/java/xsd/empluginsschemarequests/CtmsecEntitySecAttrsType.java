/*
 * Groups per-entity security attributes for five entity kinds: Calander, Condition,
 * ControlResource, Log and QuantitativeResource. Each kind is held as a CtmsecEntitySecAttrType
 * with its own Add, Delete and Update strings. JAXB binds the fields directly, and one type serves
 * every kind, so a change to CtmsecEntitySecAttrType alters all five elements at once.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * None of the five elements is required. An absent one stays null after unmarshalling, and a null
 * field is omitted when marshalling, so callers must null-check each getter's result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_entity_sec_attrs_type", propOrder = {
    "calander",
    "condition",
    "controlResource",
    "log",
    "quantitativeResource"
})
public class CtmsecEntitySecAttrsType {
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
