package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The only child is Component_def, which is schema-required but may still be null without
 * validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_em_component_request_type", propOrder = {
        "componentDef"
})
public class CreateEmComponentRequestType {

    @XmlElement(name = "Component_def", required = true)
    protected EmComponentDefType componentDef;

    /**
     * Gets the value of the componentDef property.
     *
     * @return possible object is
     * {@link EmComponentDefType }
     */
    public EmComponentDefType getComponentDef() {
        return componentDef;
    }

    /**
     * Sets the value of the componentDef property.
     *
     * @param value allowed object is
     *              {@link EmComponentDefType }
     */
    public void setComponentDef(EmComponentDefType value) {
        this.componentDef = value;
    }

}
