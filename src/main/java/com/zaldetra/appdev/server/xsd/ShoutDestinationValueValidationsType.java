package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_value_validations_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_type", propOrder = {
    "type",
    "typeCaption",
    "valueValidations"
})
public class ShoutDestinationValueValidationsType {

    // Type and TypeCaption are required in the schema; ValueValidations is optional and may be
    // null.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "TypeCaption", required = true)
    protected String typeCaption;
    // This is the same ValidationListType that ShoutDestinationValidationsType uses.
    @XmlElement(name = "ValueValidations")
    protected ValidationListType valueValidations;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeCaption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCaption() {
        return typeCaption;
    }

    /**
     * Sets the value of the typeCaption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCaption(String value) {
        this.typeCaption = value;
    }

    /**
     * Gets the value of the valueValidations property.
     *
     * @return
     *     possible object is
     *     {@link ValidationListType }
     *     
     */
    public ValidationListType getValueValidations() {
        return valueValidations;
    }

    /**
     * Sets the value of the valueValidations property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidationListType }
     *     
     */
    public void setValueValidations(ValidationListType value) {
        this.valueValidations = value;
    }

}
