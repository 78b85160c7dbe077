package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_em_component_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_em_component_request_type", propOrder = {
    "componentDef"
})
public class UpdateEmComponentRequestType {

    // Maps to the required Component_def element, so a schema-validating marshaller rejects a
    // request whose componentDef is still null. The class adds no check of its own, so callers
    // must set it before sending.
    @XmlElement(name = "Component_def", required = true)
    protected EmComponentDefType componentDef;

    /**
     * Gets the value of the componentDef property.
     * 
     * @return possible object is {@link EmComponentDefType }
     *         
     */
    public EmComponentDefType getComponentDef() {
        return componentDef;
    }

    /**
     * Sets the value of the componentDef property.
     * 
     * @param value allowed object is {@link EmComponentDefType }
     *            
     */
    public void setComponentDef(EmComponentDefType value) {
        // Stores the reference as given, with no copy and no null check. Later changes to the
        // passed object show up in this request.
        this.componentDef = value;
    }

}
