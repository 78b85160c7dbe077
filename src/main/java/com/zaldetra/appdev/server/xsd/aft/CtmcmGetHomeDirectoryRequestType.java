/*
 * Wraps a single CtmaftHostTyp as the Host element of a get-home-directory request, bound by JAXB
 * field access.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_home_directory_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_home_directory_request_type", propOrder = {
    "host"
})
public class CtmcmGetHomeDirectoryRequestType {

    // Required in the schema mapping, yet null when Host is missing and no schema is applied.
    @XmlElement(name = "Host", required = true)
    protected CtmaftHostTyp host;

    public CtmaftHostTyp getHost() {
        return host;
    }

    public void setHost(CtmaftHostTyp value) {
        this.host = value;
    }

}
