package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_validations_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="Shout_destination_validations_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * *         &lt;element name="DestinationCaption" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * *         &lt;element name="ValueValidations" type="ValidationList_type" minOccurs="0"/&gt;
 * *         &lt;element name="ValueListValidations" type="Shout_destination_value_validations_list_type" minOccurs="0"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_validations_type", propOrder = {
    "destination",
    "destinationCaption",
    "valueValidations",
    "valueListValidations"
})
public class ShoutDestinationValidationsType {

    // Destination and DestinationCaption are required. The two validation lists are optional and
    // remain null when missing.
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    @XmlElement(name = "DestinationCaption", required = true)
    protected String destinationCaption;
    // ValueValidations and ValueListValidations both use minOccurs 0. Either one, both, or neither
    // may be present, and this class enforces no choice between them.
    @XmlElement(name = "ValueValidations")
    protected ValidationListType valueValidations;
    // This optional nested list is null when absent, not an empty object.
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
        // This may return null, so check it before use.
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
        // This may return null when ValueListValidations was not sent.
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
