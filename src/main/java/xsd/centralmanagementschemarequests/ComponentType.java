/*
 * Binds one component to a JAXB object: a key, its attributes and optional nested sub-components.
 * JAXB reads and writes them through the fields in propOrder order. ComponentKey and Attributes
 * are marked required; Sub_components is not.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_type", propOrder = {
        "componentKey",
        "attributes",
        "subComponents"
})
public class ComponentType {

    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "Attributes", required = true)
    protected ComponentsAttributesType attributes;
    // Null here means there is no Sub_components element; getSubComponents returns the stored
    // value and creates no default object.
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
