package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for components_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="components_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Component" type="{}component_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components_type", propOrder = { "component" })
public class ComponentsType {

    // Stays null until getComponent is called or unmarshalling finds at least one Component
    // element.
    @XmlElement(name = "Component")
    protected List<ComponentType> component;

    /**
     * Gets the value of the component property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the component property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getComponent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentType }
     */
    public List<ComponentType> getComponent() {
        // Lazy creation ensures callers get a usable list; with no setter, this is the only way to
        // fill it.
        if (component == null) {
            component = new ArrayList<>();
        }
        // Returns the live list, so changes made to it are marshalled.
        return this.component;
    }

}
