/*
 * Holds the single optional PluginVersion of a get-known-hosts request, read and written by JAXB
 * through the field.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_known_hosts_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_known_hosts_request_type", propOrder = {
    "pluginVersion"
})
public class CtmcmGetKnownHostsRequestType {

    // Boxed, so null stands for an absent element, and a null value is left out when marshalling.
    @XmlElement(name = "PluginVersion")
    protected Integer pluginVersion;

    public Integer getPluginVersion() {
        return pluginVersion;
    }

    public void setPluginVersion(Integer value) {
        this.pluginVersion = value;
    }

}
