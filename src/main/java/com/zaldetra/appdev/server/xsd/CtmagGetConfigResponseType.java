package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_get_config_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_config_response_type", propOrder = {
    "configparams"
})
public class CtmagGetConfigResponseType {

    // Optional wrapper; null means no CONFIG_PARAMS came back, which is distinct from a wrapper
    // with an empty list.
    @XmlElement(name = "CONFIG_PARAMS")
    protected CtmagConfigResponseType configparams;

    /**
     * Gets the value of the configparams property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagConfigResponseType }
     *     
     */
    public CtmagConfigResponseType getCONFIGPARAMS() {
        return configparams;
    }

    /**
     * Sets the value of the configparams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagConfigResponseType }
     *     
     */
    public void setCONFIGPARAMS(CtmagConfigResponseType value) {
        this.configparams = value;
    }

}
