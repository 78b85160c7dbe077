/*
 * Request for the account list, with an optional numeric plugin version and an optional
 * application type.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = {
    "pluginVersion",
    "appType"
})
public class CtmcmGetAccountsRequestType {

    // Boxed Double, so an absent PluginVersion stays null instead of 0.0; unboxing it without a
    // null check throws NullPointerException.
    @XmlElement(name = "PluginVersion")
    protected Double pluginVersion;
    @XmlElement(name = "AppType")
    protected String appType;

    public Double getPluginVersion() {
        return pluginVersion;
    }

    public void setPluginVersion(Double value) {
        this.pluginVersion = value;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String value) {
        this.appType = value;
    }

}
