/*
 * Request for the account list with an optional numeric PluginVersion. The boxed Double stays null
 * when the element is absent, a case a primitive double could not represent.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = {
    "pluginVersion"
})
public class CtmcmGetAccountsRequestType {

    @XmlElement(name = "PluginVersion")
    protected Double pluginVersion;

    public Double getPluginVersion() {
        return pluginVersion;
    }

    public void setPluginVersion(Double value) {
        this.pluginVersion = value;
    }
}
