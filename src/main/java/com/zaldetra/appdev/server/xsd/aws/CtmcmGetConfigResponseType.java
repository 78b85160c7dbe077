package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_config_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_config_response_type", propOrder = {
    "config"
})
public class CtmcmGetConfigResponseType {

    // Required; carries the same AWSConfigType used by the set-config request, so its int fields
    // read 0 when their elements are absent.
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
