/*
 * Carries a delete sys parms request that has one System_parameter element. Its shape matches the
 * ext request, but it is bound to the delete_sys_parms_request_type schema type.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_sys_parms_request_type", propOrder = {
        "systemParameter"
})
public class DeleteSysParmsRequestType {

    // If this element is missing from the input, unmarshalling leaves the field null, so callers
    // should expect the getter to return null.
    @XmlElement(name = "System_parameter", required = true)
    protected SystemParameterType systemParameter;

    public SystemParameterType getSystemParameter() {
        return systemParameter;
    }

    public void setSystemParameter(SystemParameterType value) {
        this.systemParameter = value;
    }

}
