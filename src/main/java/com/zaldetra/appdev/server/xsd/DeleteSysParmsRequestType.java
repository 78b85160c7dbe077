package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound request carrying one required System_parameter element, in schema type
 * delete_sys_parms_request_type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_sys_parms_request_type", propOrder = {
    "systemParameter"
})
public class DeleteSysParmsRequestType {

    // Required in the schema, yet a null value is accepted by the setter and omitted on output.
    @XmlElement(name = "System_parameter", required = true)
    protected SystemParameterType systemParameter;

    /**
     * Gets the value of the systemParameter property.
     * 
     * @return
     *     possible object is
     *     {@link SystemParameterType }
     *     
     */
    public SystemParameterType getSystemParameter() {
        return systemParameter;
    }

    /**
     * Sets the value of the systemParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemParameterType }
     *     
     */
    public void setSystemParameter(SystemParameterType value) {
        this.systemParameter = value;
    }

}
