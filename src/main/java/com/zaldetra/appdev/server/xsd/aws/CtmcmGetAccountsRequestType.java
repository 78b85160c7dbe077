package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_accounts_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = {
    "pluginVersion"
})
public class CtmcmGetAccountsRequestType {

    // Boxed Double so an absent PluginVersion stays null rather than 0.0; callers comparing
    // versions must handle null first.
    @XmlElement(name = "PluginVersion")
    protected Double pluginVersion;

    /**
     * Gets the value of the pluginVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPluginVersion(Double value) {
        this.pluginVersion = value;
    }

}
