package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_value_validations_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shout_destination_value_validations_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Type"/>
 *         &lt;element ref="{}TypeCaption"/>
 *         &lt;element ref="{}ValueValidations" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_type", propOrder = {
    "type",
    "typeCaption",
    "valueValidations"
})
public class ShoutDestinationValueValidationsType {

    // Type and TypeCaption are required by the schema. The Java fields stay null until they are
    // set, and JAXB only rejects a null value when validation is enabled.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "TypeCaption", required = true)
    protected String typeCaption;
    // Optional; this is null when no ValueValidations element was present. It uses the same
    // ValidationListType as the destination-level validations.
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
