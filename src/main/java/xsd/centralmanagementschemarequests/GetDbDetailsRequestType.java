/*
 * Binds get_db_details_request_type to one required ComponentKey element. JAXB accesses the field
 * directly rather than through the accessors.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_db_details_request_type", propOrder = {
    "componentKey"
})
public class GetDbDetailsRequestType {

    // The element is required only in the schema mapping; this class does not itself reject a null
    // key.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
