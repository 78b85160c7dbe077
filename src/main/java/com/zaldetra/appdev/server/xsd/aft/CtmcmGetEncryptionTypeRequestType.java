/*
 * Carries a get-encryption-type request between XML and Java through JAXB, which binds the two
 * fields directly and writes PluginVersion before PublicKey as propOrder lists them.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_encryption_type_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_encryption_type_request_type", propOrder = {
    "pluginVersion",
    "publicKey"
})
public class CtmcmGetEncryptionTypeRequestType {

    // Optional and boxed: null means the element was absent, and a null value is left out when
    // marshalling.
    @XmlElement(name = "PluginVersion")
    protected Integer pluginVersion;
    // Marked required for the schema mapping, but without schema validation a missing PublicKey
    // still unmarshals as null.
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;

    public Integer getPluginVersion() {
        return pluginVersion;
    }

    public void setPluginVersion(Integer value) {
        this.pluginVersion = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String value) {
        this.publicKey = value;
    }

}
