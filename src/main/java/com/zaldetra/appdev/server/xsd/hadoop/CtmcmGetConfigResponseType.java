package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_config_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_config_response_type", propOrder = {
    "config",
    "cmVersion"
})
public class CtmcmGetConfigResponseType {

    // Config is required in the schema but is held only by reference. It is null until set or
    // unmarshalled.
    @XmlElement(name = "Config", required = true)
    protected HadoopConfigurationType config;
    // A boxed Double and optional. It is null when CMVersion is absent, so callers should not
    // unbox it without a check.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;

    /**
     * Gets the value of the config property.
     *
     * @return possible object is
     *      {@link HadoopConfigurationType }
     */
    public HadoopConfigurationType getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value allowed object is
     *      {@link HadoopConfigurationType }
     */
    public void setConfig(HadoopConfigurationType value) {
        this.config = value;
    }

    /**
     * Gets the value of the cmVersion property.
     *
     * @return possible object is
     *      {@link Double }
     */
    public Double getCMVersion() {
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     *
     * @param value allowed object is
     *      {@link Double }
     */
    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }

}
