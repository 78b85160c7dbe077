package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Zos_ctl_request_type: ctl_command request type
 *
 * <p>Java class for zos_ctl_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zos_ctl_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Component_key" type="{}Component_key_type"/&gt;
 *         &lt;element name="Command" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "zos_ctl_request_type",
    propOrder = {"componentKey", "command"})
public class ZosCtlRequestType {

  // Required; null omits the element on marshal since nothing here enforces presence.
  @XmlElement(name = "Component_key", required = true)
  protected ComponentKeyType componentKey;

  // Passed through as a plain string with no checks in this class.
  @XmlElement(name = "Command", required = true)
  protected String command;

  /** Gets the value of the componentKey property. */
  public ComponentKeyType getComponentKey() {
    return componentKey;
  }

  /** Sets the value of the componentKey property. */
  public void setComponentKey(ComponentKeyType value) {
    this.componentKey = value;
  }

  /** Gets the value of the command property. */
  public String getCommand() {
    return command;
  }

  /** Sets the value of the command property. */
  public void setCommand(String value) {
    this.command = value;
  }
}
