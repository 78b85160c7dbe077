package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for zero or more Component elements, with no setter; callers change the contents through
 * the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components_type", propOrder = {
        "component"
})
public class ComponentsType {

    @XmlElement(name = "Component")
    protected List<ComponentType> component;

    /**
     * Gets the value of the component property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getComponent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentType }
     */
    public List<ComponentType> getComponent() {
        // Lazily created so callers can add items without a null check; the field stays null until
        // first read.
        if (component == null) {
            component = new ArrayList<>();
        }
        return this.component;
    }
}
