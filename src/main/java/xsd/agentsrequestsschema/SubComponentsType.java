/*
 * Wraps the repeatable Component element as a list of ComponentType, which JAXB binds through the
 * field. The getter's list is the only way to read or add entries.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sub_components_type", propOrder = {
    "component"
})
public class SubComponentsType {

    @XmlElement(name = "Component")
    protected List<ComponentType> component;

    public List<ComponentType> getComponent() {
        // The list is created on first access, so an empty element gives an empty list.
        if (component == null) {
            component = new ArrayList<ComponentType>();
        }
        return this.component;
    }

}
