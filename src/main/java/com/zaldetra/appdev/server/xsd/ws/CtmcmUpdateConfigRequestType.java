/*
 * Request to update the configuration, carrying one required ConfigParams element of type
 * WsConfigType, the same type the configuration read returns.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_config_request_type", propOrder = {
    "configParams"
})
public class CtmcmUpdateConfigRequestType {

    @XmlElement(name = "ConfigParams", required = true)
    protected WsConfigType configParams;

    public WsConfigType getConfigParams() {
        return configParams;
    }

    public void setConfigParams(WsConfigType value) {
        this.configParams = value;
    }
}
