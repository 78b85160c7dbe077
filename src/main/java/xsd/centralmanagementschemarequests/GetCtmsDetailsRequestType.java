/*
 * Binds get_ctms_details_request_type, which holds a single required ComponentKey element. JAXB
 * fills the field directly during unmarshalling.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_details_request_type", propOrder = {
    "componentKey"
})
public class GetCtmsDetailsRequestType {

    // The element is required in the schema mapping, but nothing here rejects a null value set
    // through the setter.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
