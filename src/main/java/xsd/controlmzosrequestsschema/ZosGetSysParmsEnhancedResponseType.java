package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Zos_get_sys_parms_enhanced_response_type: Get z/os system parameters enhanced response
 *
 * <p>Java class for zos_get_sys_parms_enhanced_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zos_get_sys_parms_enhanced_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zos_system_parameters_enhanced" type="{}Zos_system_parameters_enhanced_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "zos_get_sys_parms_enhanced_response_type",
    propOrder = {"message", "zosSystemParametersEnhanced"})
public class ZosGetSysParmsEnhancedResponseType {

  // Both elements are required and written Message first, then the enhanced parameter list.
  @XmlElement(name = "Message", required = true)
  protected String message;

  // Null omits the element on marshal and is what a missing element unmarshals to.
  @XmlElement(name = "Zos_system_parameters_enhanced", required = true)
  protected ZosSystemParametersEnhancedType zosSystemParametersEnhanced;

  /** Gets the value of the message property. */
  public String getMessage() {
    return message;
  }

  /** Sets the value of the message property. */
  public void setMessage(String value) {
    this.message = value;
  }

  /** Gets the value of the zosSystemParametersEnhanced property. */
  public ZosSystemParametersEnhancedType getZosSystemParametersEnhanced() {
    return zosSystemParametersEnhanced;
  }

  /** Sets the value of the zosSystemParametersEnhanced property. */
  public void setZosSystemParametersEnhanced(ZosSystemParametersEnhancedType value) {
    this.zosSystemParametersEnhanced = value;
  }
}
