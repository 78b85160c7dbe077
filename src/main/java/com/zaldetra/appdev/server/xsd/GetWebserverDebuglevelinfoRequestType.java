package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_webserver_debuglevelinfo_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_webserver_debuglevelinfo_request_type", propOrder = {
    "parameters"
})
public class GetWebserverDebuglevelinfoRequestType {

    // Required "Parameters" element. This class holds the request's only content and applies no
    // check of its own.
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
