package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_update_config_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_config_request_type", propOrder = {
    "config",
    "requestType"
})
public class CtmcmUpdateConfigRequestType {

    // Config is sent together with requestType. This class does not check or interpret either
    // value, so any text in requestType is accepted.
    @XmlElement(name = "Config", required = true)
    protected HadoopConfigurationType config;
    // This is free-form text, with no enumeration in the binding. Any string passes unmarshalling.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;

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
     * Gets the value of the requestType property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

}
