package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_sys_parms_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_sys_parms_response_type", propOrder = {
    "systemParameters"
})
public class GetSysParmsResponseType {

    // Required in the schema. JAXB only checks this when a schema is attached, so an unvalidated
    // document can leave this null.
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
