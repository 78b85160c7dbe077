/*
 * Carries a delete sys parms ext request that names its target with one System_parameter element.
 * That element is a SystemParameterType, which JAXB reads and writes through the field.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_sys_parms_ext_request_type", propOrder = {
        "systemParameter"
})
public class DeleteSysParmsExtRequestType {

    // Marked required in the schema, but a null value is omitted when marshalled, and nothing here
    // rejects it.
    @XmlElement(name = "System_parameter", required = true)
    protected SystemParameterType systemParameter;

    public SystemParameterType getSystemParameter() {
        return systemParameter;
    }

    public void setSystemParameter(SystemParameterType value) {
        this.systemParameter = value;
    }

}
