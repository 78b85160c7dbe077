package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for new_sys_parms_ext_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_sys_parms_ext_request_type", propOrder = {
    "systemParameter"
})
public class NewSysParmsExtRequestType {

    // Required System_parameter element; it may still be null without schema validation.
    @XmlElement(name = "System_parameter", required = true)
    protected SystemParameterType systemParameter;

    /**
     * Gets the value of the systemParameter property.
     *
     * @return possible object is
     * {@link SystemParameterType }
     */
    public SystemParameterType getSystemParameter() {
        // Returns null when System_parameter was absent.
        return systemParameter;
    }

    /**
     * Sets the value of the systemParameter property.
     *
     * @param value allowed object is
     *              {@link SystemParameterType }
     */
    public void setSystemParameter(SystemParameterType value) {
        this.systemParameter = value;
    }

}
