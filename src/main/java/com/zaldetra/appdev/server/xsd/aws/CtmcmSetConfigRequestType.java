package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_set_config_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_set_config_request_type", propOrder = {
    "config"
})
public class CtmcmSetConfigRequestType {

    // Required config to store; both of its int fields default to 0 if left unset before
    // marshalling.
    @XmlElement(name = "Config", required = true)
    protected AWSConfigType config;

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link AWSConfigType }
     *     
     */
    public AWSConfigType getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link AWSConfigType }
     *     
     */
    public void setConfig(AWSConfigType value) {
        this.config = value;
    }

}
