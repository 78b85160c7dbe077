package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Shout_destination_value_validations_type: Per-Type value validations
 *
 * <p>Java class for Shout_destination_value_validations_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_value_validations_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TypeCaption" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ValueValidations" type="{}Validation_list_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Shout_destination_value_validations_type",
    propOrder = {"type", "typeCaption", "valueValidations"})
public class ShoutDestinationValueValidationsType {

  // Required by the schema, but JAXB does not enforce this on unmarshal unless a schema is set; a
  // missing Type element simply leaves this null.
  @XmlElement(name = "Type", required = true)
  protected String type;

  @XmlElement(name = "TypeCaption", required = true)
  protected String typeCaption;

  // Optional element; null means the ValueValidations element was absent, which is distinct from
  // an element present with an empty validation list.
  @XmlElement(name = "ValueValidations")
  protected ValidationListType valueValidations;

  /** Gets the value of the type property. */
  public String getType() {
    return type;
  }

  /** Sets the value of the type property. */
  public void setType(String value) {
    this.type = value;
  }

  /** Gets the value of the typeCaption property. */
  public String getTypeCaption() {
    return typeCaption;
  }

  /** Sets the value of the typeCaption property. */
  public void setTypeCaption(String value) {
    this.typeCaption = value;
  }

  /** Gets the value of the valueValidations property. */
  public ValidationListType getValueValidations() {
    return valueValidations;
  }

  /** Sets the value of the valueValidations property. */
  public void setValueValidations(ValidationListType value) {
    this.valueValidations = value;
  }
}
