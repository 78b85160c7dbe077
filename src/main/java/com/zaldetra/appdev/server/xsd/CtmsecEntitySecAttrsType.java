package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsec_entity_sec_attrs_type complex type.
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

    // The element name "Calander" is spelled exactly this way in the XML, so correcting the
    // spelling would stop existing documents from binding to this field.
    @XmlElement(name = "Calander")
    protected CtmsecEntitySecAttrType calander;
    // Each entity kind is optional and reuses the same Add/Delete/Update shape, so a null entry
    // means the element was absent.
    @XmlElement(name = "Condition")
    protected CtmsecEntitySecAttrType condition;
    @XmlElement(name = "ControlResource")
    protected CtmsecEntitySecAttrType controlResource;
    // This Log element holds add, delete and update flags. It is a different element from the
    // single-string Log in the active security attributes type.
    @XmlElement(name = "Log")
    protected CtmsecEntitySecAttrType log;
    // QuantitativeResource comes last in propOrder, so it is written after Log.
    @XmlElement(name = "QuantitativeResource")
    protected CtmsecEntitySecAttrType quantitativeResource;

    /**
     * Gets the value of the calander property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsecEntitySecAttrType }
     *     
     */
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

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsecEntitySecAttrType }
     *     
     */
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

    /**
     * Gets the value of the controlResource property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsecEntitySecAttrType }
     *     
     */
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

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsecEntitySecAttrType }
     *     
     */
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

    /**
     * Gets the value of the quantitativeResource property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsecEntitySecAttrType }
     *     
     */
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
