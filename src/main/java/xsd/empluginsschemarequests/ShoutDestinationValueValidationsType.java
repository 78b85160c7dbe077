package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_value_validations_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="Shout_destination_value_validations_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * *         &lt;element name="TypeCaption" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * *         &lt;element name="ValueValidations" type="ValidationList_type" minOccurs="0"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_type", propOrder = {
    "type",
    "typeCaption",
    "valueValidations"
})
public class ShoutDestinationValueValidationsType {

    // Type and TypeCaption are required strings with no enumeration check here. ValueValidations
    // is optional.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "TypeCaption", required = true)
    protected String typeCaption;
    // This is optional and stays null when absent, so no empty ValidationListType is ever created
    // for it.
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
        // This may return null, so guard before reading its contents.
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
