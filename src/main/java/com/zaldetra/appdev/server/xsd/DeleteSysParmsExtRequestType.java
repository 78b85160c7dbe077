package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same single-element shape as DeleteSysParmsRequestType but bound to a separate schema type name,
 * so the two are not interchangeable in a binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_sys_parms_ext_request_type", propOrder = {
    "systemParameter"
})
public class DeleteSysParmsExtRequestType {

    // The element name keeps the schema's capital S and lower-case p; changing that spelling
    // breaks matching with incoming documents.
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
