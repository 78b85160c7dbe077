/*
 * JAXB response that wraps one SystemParametersType under the element System_parameters. Binding
 * goes through the field, and the accessors serve only Java callers.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_sys_parms_response_type", propOrder = {
    "systemParameters"
})
public class GetSysParmsResponseType {

    // The element name must match System_parameters exactly, or unmarshalling leaves this field
    // null.
    @XmlElement(name = "System_parameters", required = true)
    protected SystemParametersType systemParameters;

    public SystemParametersType getSystemParameters() {
        return systemParameters;
    }

    public void setSystemParameters(SystemParametersType value) {
        this.systemParameters = value;
    }

}
