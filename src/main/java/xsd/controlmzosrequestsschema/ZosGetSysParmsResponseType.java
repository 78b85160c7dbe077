package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Zos_get_sys_parms_response_type: Get z/os system parameters response
 *
 * <p>Java class for zos_get_sys_parms_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zos_get_sys_parms_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zos_system_parameters" type="{}Zos_system_parameters_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "zos_get_sys_parms_response_type",
    propOrder = {"message", "zosSystemParameters"})
public class ZosGetSysParmsResponseType {

  // Both elements are required and written in the order Message then Zos_system_parameters.
  @XmlElement(name = "Message", required = true)
  protected String message;

  // Null here is what an absent element unmarshals to without schema validation.
  @XmlElement(name = "Zos_system_parameters", required = true)
  protected ZosSystemParametersType zosSystemParameters;

  /** Gets the value of the message property. */
  public String getMessage() {
    return message;
  }

  /** Sets the value of the message property. */
  public void setMessage(String value) {
    this.message = value;
  }

  /** Gets the value of the zosSystemParameters property. */
  public ZosSystemParametersType getZosSystemParameters() {
    return zosSystemParameters;
  }

  /** Sets the value of the zosSystemParameters property. */
  public void setZosSystemParameters(ZosSystemParametersType value) {
    this.zosSystemParameters = value;
  }
}
