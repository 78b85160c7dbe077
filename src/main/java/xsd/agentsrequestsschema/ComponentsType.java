/*
 * Binds repeated Component elements as a list of ComponentType, each holding its own key,
 * attributes and sub components.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components_type", propOrder = {"component"})
public class ComponentsType {

    @XmlElement(name = "Component")
    protected List<ComponentType> component;

    
    // Lazily creates the list, so it is never null; callers add components to this returned list.
    public List<ComponentType> getComponent() {
        if (component == null) {
            component = new ArrayList<ComponentType>();
        }
        return this.component;
    }

}
