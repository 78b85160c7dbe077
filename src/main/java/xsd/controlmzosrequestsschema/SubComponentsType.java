package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Sub_components_type: The list of components in a component
 *
 * <p>Java class for sub_components_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sub_components_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Component" type="{}Component_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sub_components_type",
    propOrder = {"component"})
public class SubComponentsType {

  // Stays null until the getter runs or a Component element is read; zero components marshal to
  // nothing.
  @XmlElement(name = "Component")
  protected List<ComponentType> component;

  /**
   * Gets the value of the component property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the component property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getComponent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ComponentType }
   */
  public List<ComponentType> getComponent() {
    // Creates the list on first call so callers always receive a live, mutable list.
    if (component == null) {
      component = new ArrayList<ComponentType>();
    }
    return this.component;
  }
}
