package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_accounts_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = {
    "pluginVersion"
})
public class CtmcmGetAccountsRequestType {

    // A boxed Double, so an absent PluginVersion stays null and is not read as 0. Callers must
    // check for null before unboxing.
    @XmlElement(name = "PluginVersion")
    protected Double pluginVersion;

    /**
     * Gets the value of the pluginVersion property.
     *
     * @return possible object is
     *      {@link Double }
     */
    public Double getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     *
     * @param value allowed object is
     *      {@link Double }
     */
    public void setPluginVersion(Double value) {
        this.pluginVersion = value;
    }

}
