package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_validations_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_validations_type", propOrder = {
    "destination",
    "destinationCaption",
    "valueValidations",
    "valueListValidations"
})
public class ShoutDestinationValidationsType {

    // Destination and its caption are required in the schema, while both validation lists are
    // optional and may be null.
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    @XmlElement(name = "DestinationCaption", required = true)
    protected String destinationCaption;
    // This reuses ValidationListType, the same type that ShoutDestinationValueValidationsType uses
    // for its own checks.
    @XmlElement(name = "ValueValidations")
    protected ValidationListType valueValidations;
    // Optional wrapper; null means the element was absent, which is not the same as an empty list.
    @XmlElement(name = "ValueListValidations")
    protected ShoutDestinationValueValidationsListType valueListValidations;

    /**
     * Gets the value of the destination property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the destinationCaption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCaption() {
        return destinationCaption;
    }

    /**
     * Sets the value of the destinationCaption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCaption(String value) {
        this.destinationCaption = value;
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

    /**
     * Gets the value of the valueListValidations property.
     *
     * @return
     *     possible object is
     *     {@link ShoutDestinationValueValidationsListType }
     *     
     */
    public ShoutDestinationValueValidationsListType getValueListValidations() {
        return valueListValidations;
    }

    /**
     * Sets the value of the valueListValidations property.
     *
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationValueValidationsListType }
     *     
     */
    public void setValueListValidations(ShoutDestinationValueValidationsListType value) {
        this.valueListValidations = value;
    }

}
