/*
 * Binds get_em_component_request_type to one required ComponentKey element. JAXB reads and writes
 * the protected field directly.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_em_component_request_type", propOrder = {
        "componentKey"
})
public class GetEmComponentRequestType {

    // The element is required only in the schema mapping; nothing here checks for null.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
