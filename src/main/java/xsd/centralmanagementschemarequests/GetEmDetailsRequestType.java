/*
 * Binds get_em_details_request_type, holding one required ComponentKey element. JAXB accesses it
 * directly through the field.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_em_details_request_type", propOrder = {
        "componentKey"
})
public class GetEmDetailsRequestType {

    // The element is required in the schema mapping, but a null value can still be set.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
