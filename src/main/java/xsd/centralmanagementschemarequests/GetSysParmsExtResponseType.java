/*
 * JAXB response that wraps one SystemParametersType under the element System_parameters. It has
 * the same shape as GetSysParmsResponseType but is bound to its own schema type name.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_sys_parms_ext_response_type", propOrder = {
    "systemParameters"
})
public class GetSysParmsExtResponseType {

    // The element name, capital S included, must match the incoming XML exactly, or unmarshalling
    // leaves this field null.
    @XmlElement(name = "System_parameters", required = true)
    protected SystemParametersType systemParameters;

    public SystemParametersType getSystemParameters() {
        return systemParameters;
    }

    public void setSystemParameters(SystemParametersType value) {
        this.systemParameters = value;
    }

}
