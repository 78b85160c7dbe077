/*
 * Describes one component as its key, its attribute block and an optional nested set of sub
 * components, bound by JAXB in that order.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_type", propOrder = {
    "componentKey", "attributes", "subComponents"
})
public class ComponentType {
    //ComponentKey, Attributes, SubComponents  
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    // Key and Attributes are declared required, but nothing here forces them to be set before
    // marshalling; a new instance holds null for both.
    @XmlElement(name = "Attributes", required = true)
    protected ComponentsAttributesType attributes;
    // Sub_components is optional and stays null when absent, so callers must check it before
    // walking child components.
    @XmlElement(name = "Sub_components")
    protected SubComponentsType subComponents;

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    public ComponentsAttributesType getAttributes() {
        return attributes;
    }

    public void setAttributes(ComponentsAttributesType value) {
        this.attributes = value;
    }

    public SubComponentsType getSubComponents() {
        return subComponents;
    }

    public void setSubComponents(SubComponentsType value) {
        this.subComponents = value;
    }

}
