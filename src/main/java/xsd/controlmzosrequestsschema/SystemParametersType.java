package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Sytem_parameters_type: List of system parameters
 *
 * <p>Java class for system_parameters_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="system_parameters_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="System_parameter" type="{}System_parameter_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "system_parameters_type",
    propOrder = {"systemParameter"})
public class SystemParametersType {

  // Null until the getter is called or a System_parameter element is read; the getter never hands
  // back null.
  @XmlElement(name = "System_parameter")
  protected List<SystemParameterType> systemParameter;

  /**
   * Gets the value of the systemParameter property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the systemParameter property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSystemParameter().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SystemParameterType }
   */
  public List<SystemParameterType> getSystemParameter() {
    // Lazy creation keeps callers from needing a null check before adding parameters.
    if (systemParameter == null) {
      systemParameter = new ArrayList<SystemParameterType>();
    }
    return this.systemParameter;
  }
}
