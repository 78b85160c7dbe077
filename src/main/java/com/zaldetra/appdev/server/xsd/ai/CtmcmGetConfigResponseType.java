/*
 * Response wrapping a single ConfigType under Config, the same type the set-config request
 * carries, so a fetched configuration can be passed back in that request unchanged.
 */
package com.zaldetra.appdev.server.xsd.ai;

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
    protected ConfigType config;

    public ConfigType getConfig() {
        return config;
    }

    public void setConfig(ConfigType value) {
        this.config = value;
    }

}
