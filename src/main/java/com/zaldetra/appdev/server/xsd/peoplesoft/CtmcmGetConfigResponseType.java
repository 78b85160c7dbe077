/*
 * Wraps one required Config element of type PsftConfigType as the body of
 * Ctmcm_get_config_response. The set-config request uses the same element name and type.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_config_response_type", propOrder = {
    "config"
})
public class CtmcmGetConfigResponseType {

    @XmlElement(name = "Config", required = true)
    protected PsftConfigType config;
     
    public PsftConfigType getConfig() {
        return config;
    }

     
    public void setConfig(PsftConfigType value) {
        this.config = value;
    }

}
