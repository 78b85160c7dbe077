package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for zero or more Component_key entries, with no setter; callers change the contents
 * through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKeys_type", propOrder = {
        "componentKey"
})
public class ComponentKeysType {

    @XmlElement(name = "Component_key")
    protected List<ComponentKeyType> componentKey;

    /**
     * Gets the value of the componentKey property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentKey property.
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getComponentKey().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentKeyType }
     */
    public List<ComponentKeyType> getComponentKey() {
        // Lazily created so the getter never returns null; the field stays null until this is
        // first called.
        if (componentKey == null) {
            componentKey = new ArrayList<>();
        }
        return this.componentKey;
    }
}
