/*
 * Carries a delete em component request identified by one ComponentKey element. It has the same
 * shape as the delete ctms request, but it is bound to its own schema type.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_em_component_request_type", propOrder = {
        "componentKey"
})
public class DeleteEmComponentRequestType {

    // Required only in the generated schema; binding still accepts a missing key and leaves this
    // field null.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
