package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Set_webserver_debuglevelinfo_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_webserver_debuglevelinfo_request_type", propOrder = {
    "parameters"
})
public class SetWebserverDebuglevelinfoRequestType {

    // Required by the schema, but the setter accepts null and does no check of its own.
    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link ParameterType }
     *     
     */
    public ParameterType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ParameterType }
     *     
     */
    public void setParameters(ParameterType value) {
        this.parameters = value;
    }

}
