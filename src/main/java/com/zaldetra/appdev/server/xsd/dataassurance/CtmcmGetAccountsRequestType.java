package com.zaldetra.appdev.server.xsd.dataassurance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_accounts_request_type complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = {
        "pluginVersion"
})
public class CtmcmGetAccountsRequestType {

    // Optional and boxed, so null means the sender gave no plugin version. Comparisons must guard
    // against null first.
    @XmlElement(name = "PluginVersion")
    protected Double pluginVersion;

    /**
     * Gets the value of the pluginVersion property.
     */
    public Double getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     */
    public void setPluginVersion(Double value) {
        this.pluginVersion = value;
    }

}
