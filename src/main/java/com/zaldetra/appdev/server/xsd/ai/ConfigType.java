/*
 * Carries two integer settings, a port and a list-size limit, in that element order. Both are
 * primitive ints, so a missing element reads as 0.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _config_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_config_type", propOrder = {
    "containerPort",
    "maxListEntries"
})
public class ConfigType {

    // The get-config response and the set-config request both wrap this same type.
    @XmlElement(name = "ContainerPort")
    protected int containerPort;
    @XmlElement(name = "MaxListEntries")
    protected int maxListEntries;

    public int getContainerPort() {
        return containerPort;
    }

    public void setContainerPort(int value) {
        this.containerPort = value;
    }

    public int getMaxListEntries() {
        return maxListEntries;
    }

    public void setMaxListEntries(int value) {
        this.maxListEntries = value;
    }

}
