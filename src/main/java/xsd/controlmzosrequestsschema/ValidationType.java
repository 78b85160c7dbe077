package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Validation_type: Validation
 *
 * <p>Java class for Validation_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Validation_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Limits" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Error_msg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Validation_type",
    propOrder = {"type", "limits", "errorMsg"})
public class ValidationType {

  // All three fields are required strings held as given; Limits and Error_msg are not parsed or
  // checked here.
  @XmlElement(name = "Type", required = true)
  protected String type;

  @XmlElement(name = "Limits", required = true)
  protected String limits;

  // The XML name Error_msg maps to errorMsg; the propOrder entry must use the Java field name.
  @XmlElement(name = "Error_msg", required = true)
  protected String errorMsg;

  /** Gets the value of the type property. */
  public String getType() {
    return type;
  }

  /** Sets the value of the type property. */
  public void setType(String value) {
    this.type = value;
  }

  /** Gets the value of the limits property. */
  public String getLimits() {
    return limits;
  }

  /** Sets the value of the limits property. */
  public void setLimits(String value) {
    this.limits = value;
  }

  /** Gets the value of the errorMsg property. */
  public String getErrorMsg() {
    return errorMsg;
  }

  /** Sets the value of the errorMsg property. */
  public void setErrorMsg(String value) {
    this.errorMsg = value;
  }
}
