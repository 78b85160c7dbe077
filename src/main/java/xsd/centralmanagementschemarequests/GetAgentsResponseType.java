package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_agents_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_agents_response_type", propOrder = {"components"})
public class GetAgentsResponseType {

  // The element is required by the schema, but the field stays null until it is set or
  // unmarshalled, so callers should check getComponents for null.
  @XmlElement(name = "Components", required = true)
  protected ComponentsType components;

  /**
   * Gets the value of the components property.
   *
   * @return possible object is {@link ComponentsType }
   */
  public ComponentsType getComponents() {
    // Returns the held reference itself, so changes made through it show up in this response.
    return components;
  }

  /**
   * Sets the value of the components property.
   *
   * @param value allowed object is {@link ComponentsType }
   */
  public void setComponents(ComponentsType value) {
    this.components = value;
  }
}
