/*
 * Holds the single HomeDir string of a get-home-directory response, bound by JAXB directly to the
 * field.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_home_directory_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_home_directory_response_type", propOrder = {
    "homeDir"
})
public class CtmcmGetHomeDirectoryResponseType {

    // Marked required only for the schema; a missing HomeDir still unmarshals as null.
    @XmlElement(name = "HomeDir", required = true)
    protected String homeDir;

    public String getHomeDir() {
        return homeDir;
    }

    public void setHomeDir(String value) {
        this.homeDir = value;
    }

}
