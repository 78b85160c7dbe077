package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Zos_ctl_response_type: ctl_command response type
 *
 * <p>Java class for zos_ctl_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zos_ctl_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "zos_ctl_response_type",
    propOrder = {"message"})
public class ZosCtlResponseType {

  // The only content of the response; null marshals to an empty response element.
  @XmlElement(name = "Message", required = true)
  protected String message;

  /** Gets the value of the message property. */
  public String getMessage() {
    return message;
  }

  /** Sets the value of the message property. */
  public void setMessage(String value) {
    this.message = value;
  }
}
