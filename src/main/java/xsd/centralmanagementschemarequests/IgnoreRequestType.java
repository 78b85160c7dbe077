/*
 * JAXB request that carries one ComponentKeyType in the element ComponentKey. The field is bound
 * directly, and the accessors simply pass values through.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ignore_request_type", propOrder = {
    "componentKey"
})
public class IgnoreRequestType {

    // Required in the schema mapping, but the setter accepts null.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
