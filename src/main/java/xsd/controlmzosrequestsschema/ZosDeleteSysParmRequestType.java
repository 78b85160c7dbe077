package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Zos_delete_sys_parm_request_type: Delete z/os system parameter request
 *
 * <p>Java class for zos_delete_sys_parm_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zos_delete_sys_parm_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Zos_system_parameter" type="{}Zos_system_parameter_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "zos_delete_sys_parm_request_type",
    propOrder = {"zosSystemParameter"})
public class ZosDeleteSysParmRequestType {

  // Required single parameter; JAXB does not build it, so a caller must set it before marshalling.
  @XmlElement(name = "Zos_system_parameter", required = true)
  protected ZosSystemParameterType zosSystemParameter;

  /** Gets the value of the zosSystemParameter property. */
  public ZosSystemParameterType getZosSystemParameter() {
    return zosSystemParameter;
  }

  /** Sets the value of the zosSystemParameter property. */
  public void setZosSystemParameter(ZosSystemParameterType value) {
    this.zosSystemParameter = value;
  }
}
