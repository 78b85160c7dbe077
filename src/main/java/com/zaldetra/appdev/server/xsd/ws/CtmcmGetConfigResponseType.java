/*
 * Response to the configuration read, holding one required Config element of type WsConfigType.
 * This is the type used for the account-list Info element and the update-configuration request.
 */
package com.zaldetra.appdev.server.xsd.ws;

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
    protected WsConfigType config;

    public WsConfigType getConfig() {
        return config;
    }

    public void setConfig(WsConfigType value) {
        this.config = value;
    }
}
