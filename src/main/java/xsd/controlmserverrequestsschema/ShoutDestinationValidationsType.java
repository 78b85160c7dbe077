package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_validations_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shout_destination_validations_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Destination"/>
 *         &lt;element ref="{}DestinationCaption"/>
 *         &lt;element ref="{}ValueValidations" minOccurs="0"/>
 *         &lt;element ref="{}ValueListValidations" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_validations_type", propOrder = {
    "destination",
    "destinationCaption",
    "valueValidations",
    "valueListValidations"
})
public class ShoutDestinationValidationsType {

    // Because of FIELD access, JAXB binds this field directly and its element name is taken from
    // the annotation, not from the getter name. The field order in propOrder fixes the order in
    // which Destination, DestinationCaption and the two optional lists are written.
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    // Marked required, but nothing here enforces it: a null caption is only caught if schema
    // validation is switched on for marshalling or unmarshalling.
    @XmlElement(name = "DestinationCaption", required = true)
    protected String destinationCaption;
    // Optional in the schema (minOccurs 0), so this stays null when the element is absent. Callers
    // must null-check before reading the validation list.
    @XmlElement(name = "ValueValidations")
    protected ValidationListType valueValidations;
    // Also optional and may be null. Unlike the list types, this getter does not create an empty
    // object on first access.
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
