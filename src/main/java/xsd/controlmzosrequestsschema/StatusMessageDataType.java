package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * StatusMessageData_type: Status message data
 *
 * <p>Java class for StatusMessageData_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusMessageData_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Parameters" type="{}Parameters_list_type"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StatusMessageData_type",
    propOrder = {"code", "parameters", "text", "status", "priority"})
public class StatusMessageDataType {

  @XmlElement(name = "Code", required = true)
  protected String code;

  // Required element; JAXB leaves this null if the element is missing and no schema validation is
  // active.
  @XmlElement(name = "Parameters", required = true)
  protected ParametersListType parameters;

  @XmlElement(name = "Text", required = true)
  protected String text;

  // A primitive int cannot be null, so an absent Status element reads as 0 and is always written
  // on marshal; changing to Integer would alter both behaviours.
  @XmlElement(name = "Status")
  protected int status;

  // Same as status: absent Priority reads as 0, indistinguishable from an explicit 0.
  @XmlElement(name = "Priority")
  protected int priority;

  /** Gets the value of the code property. */
  public String getCode() {
    return code;
  }

  /** Sets the value of the code property. */
  public void setCode(String value) {
    this.code = value;
  }

  /** Gets the value of the parameters property. */
  public ParametersListType getParameters() {
    return parameters;
  }

  /** Sets the value of the parameters property. */
  public void setParameters(ParametersListType value) {
    this.parameters = value;
  }

  /** Gets the value of the text property. */
  public String getText() {
    return text;
  }

  /** Sets the value of the text property. */
  public void setText(String value) {
    this.text = value;
  }

  /** Gets the value of the status property. */
  public int getStatus() {
    return status;
  }

  /** Sets the value of the status property. */
  public void setStatus(int value) {
    this.status = value;
  }

  /** Gets the value of the priority property. */
  public int getPriority() {
    return priority;
  }

  /** Sets the value of the priority property. */
  public void setPriority(int value) {
    this.priority = value;
  }
}
