/*
 * Binds get_em_component_response_type to one required Component_def element. It is populated by
 * JAXB through the field rather than the setter.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_em_component_response_type", propOrder = {
        "componentDef"
})
public class GetEmComponentResponseType {

    // Declared required for the schema mapping, though the setter accepts null like every other
    // setter here.
    @XmlElement(name = "Component_def", required = true)
    protected EmComponentDefType componentDef;

    public EmComponentDefType getComponentDef() {
        return componentDef;
    }

    public void setComponentDef(EmComponentDefType value) {
        this.componentDef = value;
    }

}
