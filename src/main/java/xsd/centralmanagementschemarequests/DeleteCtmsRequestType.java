/*
 * Carries a delete ctms request that identifies its target solely by one ComponentKey element of
 * type ComponentKeyType.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_ctms_request_type", propOrder = {
        "componentKey"
})
public class DeleteCtmsRequestType {

    // The schema marks this required, but a null key is simply omitted when marshalled, and no
    // check here stops that.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
