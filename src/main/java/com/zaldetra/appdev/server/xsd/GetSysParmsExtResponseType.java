package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_sys_parms_ext_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_sys_parms_ext_response_type", propOrder = {
    "systemParameters"
})
public class GetSysParmsExtResponseType {

    // Uses the same element name and content type as the non-extended sys parms response. The two
    // differ only in their schema type name.
    @XmlElement(name = "System_parameters", required = true)
    protected SystemParametersType systemParameters;

    /**
     * Gets the value of the systemParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SystemParametersType }
     *     
     */
    public SystemParametersType getSystemParameters() {
        return systemParameters;
    }

    /**
     * Sets the value of the systemParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemParametersType }
     *     
     */
    public void setSystemParameters(SystemParametersType value) {
        this.systemParameters = value;
    }

}
