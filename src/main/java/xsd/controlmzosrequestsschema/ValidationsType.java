package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Validations_type: Validation list
 *
 * <p>Java class for Validations_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Validations_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Validation" type="{}Validation_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Validations_type",
    propOrder = {"validation"})
public class ValidationsType {

  // Same structure as ValidationListType but a distinct XML type, so the two cannot be swapped in
  // other classes' fields.
  @XmlElement(name = "Validation")
  protected List<ValidationType> validation;

  /**
   * Gets the value of the validation property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the validation property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getValidation().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ValidationType }
   */
  public List<ValidationType> getValidation() {
    // Creates the list on first access so callers can add without a null check.
    if (validation == null) {
      validation = new ArrayList<ValidationType>();
    }
    return this.validation;
  }
}
