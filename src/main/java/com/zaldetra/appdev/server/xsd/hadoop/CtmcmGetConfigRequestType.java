package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_config_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_config_request_type", propOrder = {
    "pluginVersion"
})
public class CtmcmGetConfigRequestType {

    // A boxed Double and optional. It is null when PluginVersion is not sent, which keeps a
    // missing version distinct from 0.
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
