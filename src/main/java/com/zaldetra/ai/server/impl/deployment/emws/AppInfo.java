/*
 * Carries one deployed application's name and version between XML and Java. With FIELD access JAXB
 * reads and writes the two fields directly, as elements name then version, so the accessors serve
 * only Java callers.
 */
package com.zaldetra.ai.server.impl.deployment.emws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A deployed application: its name (the application type) and its version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appInfo", propOrder = {
    "name",
    "version"
})
public class AppInfo {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
