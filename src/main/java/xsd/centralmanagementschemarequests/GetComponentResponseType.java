package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_component_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_component_response_type", propOrder = {"component"})
public class GetComponentResponseType {

  // May be null after unmarshalling an incomplete document, since the required flag is not
  // enforced on read.
  @XmlElement(name = "Component", required = true)
  protected ComponentType component;

  /**
   * Gets the value of the component property.
   *
   * @return possible object is {@link ComponentType }
   */
  public ComponentType getComponent() {
    return component;
  }

  /**
   * Sets the value of the component property.
   *
   * @param value allowed object is {@link ComponentType }
   */
  public void setComponent(ComponentType value) {
    this.component = value;
  }
}
