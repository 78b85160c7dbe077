/*
 * Carries one required Config element of type PsftConfigType as the body of
 * Ctmcm_set_config_request. It has the same shape as the get-config response, so an object taken
 * from one can be set on the other.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_set_config_request_type", propOrder = {
    "config"
})
public class CtmcmSetConfigRequestType {

    @XmlElement(name = "Config", required = true)
    protected PsftConfigType config;
     
    public PsftConfigType getConfig() {
        return config;
    }

     
    public void setConfig(PsftConfigType value) {
        this.config = value;
    }

}
