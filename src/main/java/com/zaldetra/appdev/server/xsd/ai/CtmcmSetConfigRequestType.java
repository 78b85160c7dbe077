/*
 * Request carrying a ConfigType under Config; it shares that type with the get-config response.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_set_config_request_type", propOrder = {
    "config"
})
public class CtmcmSetConfigRequestType {

    // required is not enforced on unmarshal without a schema, so this field can still be null.
    @XmlElement(name = "Config", required = true)
    protected ConfigType config;

    public ConfigType getConfig() {
        return config;
    }

    public void setConfig(ConfigType value) {
        this.config = value;
    }

}
