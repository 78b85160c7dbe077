/*
 * Wraps a response with one required ConfigurationParameters element of EwConfigParamType. The
 * update request uses the same type, so an object read from this response can be edited and put
 * into an update request.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_get_ew_config_response_type", propOrder = {"configurationParameters"})
public class CtmoebsGetEwConfigResponseType {

    @XmlElement(name = "ConfigurationParameters", required = true)
    protected EwConfigParamType configurationParameters;

    public EwConfigParamType getConfigurationParameters() {
        return configurationParameters;
    }

    public void setConfigurationParameters(EwConfigParamType value) {
        this.configurationParameters = value;
    }

}
