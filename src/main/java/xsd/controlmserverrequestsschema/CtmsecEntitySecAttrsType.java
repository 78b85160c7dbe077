package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every child is optional and shares one type, so a null child means that entity kind was absent
 * from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_entity_sec_attrs_type", propOrder = {
    "calander", "condition", "controlResource", "log",
    "quantitativeResource"
})
public class CtmsecEntitySecAttrsType {

    // Field and element name are spelled Calander; the element name must match the schema exactly,
    // so correcting the spelling would break binding.
    @XmlElement(name = "Calander")
    protected CtmsecEntitySecAttrType calander;
    @XmlElement(name = "Condition")
    protected CtmsecEntitySecAttrType condition;
    @XmlElement(name = "ControlResource")
    protected CtmsecEntitySecAttrType controlResource;
    // Log here is a nested attribute type, unlike the string Log field in CtmsecActiveSecAttrType.
    @XmlElement(name = "Log")
    protected CtmsecEntitySecAttrType log;
    @XmlElement(name = "QuantitativeResource")
    protected CtmsecEntitySecAttrType quantitativeResource;

    // Accessors return the stored child object itself, so changes made through it apply to this
    // instance.
    public CtmsecEntitySecAttrType getCalander() {
        return calander;
    }

    /**
     * Sets the value of the calander property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsecEntitySecAttrType }
     *     
     */
    public void setCalander(CtmsecEntitySecAttrType value) {
        this.calander = value;
    }

    public CtmsecEntitySecAttrType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsecEntitySecAttrType }
     *     
     */
    public void setCondition(CtmsecEntitySecAttrType value) {
        this.condition = value;
    }

    public CtmsecEntitySecAttrType getControlResource() {
        return controlResource;
    }

    /**
     * Sets the value of the controlResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsecEntitySecAttrType }
     *     
     */
    public void setControlResource(CtmsecEntitySecAttrType value) {
        this.controlResource = value;
    }

    public CtmsecEntitySecAttrType getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsecEntitySecAttrType }
     *     
     */
    public void setLog(CtmsecEntitySecAttrType value) {
        this.log = value;
    }

    public CtmsecEntitySecAttrType getQuantitativeResource() {
        return quantitativeResource;
    }

    /**
     * Sets the value of the quantitativeResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsecEntitySecAttrType }
     *     
     */
    public void setQuantitativeResource(CtmsecEntitySecAttrType value) {
        this.quantitativeResource = value;
    }

}
