/*
 * Carries one required ConfigurationParameters element of EwConfigParamType. The get response uses
 * the same type, so a fetched configuration can be placed here unchanged or after its fields are
 * edited.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_update_ew_config_request_type", propOrder = {"configurationParameters"})
public class CtmoebsUpdateEwConfigRequestType {

    @XmlElement(name = "ConfigurationParameters", required = true)
    protected EwConfigParamType configurationParameters;

    public EwConfigParamType getConfigurationParameters() {
        return configurationParameters;
    }

    public void setConfigurationParameters(EwConfigParamType value) {
        this.configurationParameters = value;
    }

}
