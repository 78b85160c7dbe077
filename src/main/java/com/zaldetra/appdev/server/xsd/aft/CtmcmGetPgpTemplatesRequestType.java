/*
 * Carries a get-pgp-templates request through JAXB field binding. The four elements are written in
 * propOrder sequence: TemplateFilter, PluginVersion, PublicKey, then SecureAlg. Getters and
 * setters are for Java code only, since JAXB works on the fields directly.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_pgp_templates_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_pgp_templates_request_type", propOrder = {
    "templateFilter",
    "pluginVersion",
    "publicKey",
    "secureAlg"
})
public class CtmcmGetPgpTemplatesRequestType {

    // TemplateFilter, PublicKey and SecureAlg are marked required only for the schema mapping;
    // without schema validation, any of them that is missing unmarshals as null.
    @XmlElement(name = "TemplateFilter", required = true)
    protected String templateFilter;
    // The only optional element; it is boxed so that an absent PluginVersion stays null, and a
    // null value is not written out.
    @XmlElement(name = "PluginVersion")
    protected Integer pluginVersion;
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;

    public String getTemplateFilter() {
        return templateFilter;
    }

    public void setTemplateFilter(String value) {
        this.templateFilter = value;
    }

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

    public String getSecureAlg() {
        return secureAlg;
    }

    public void setSecureAlg(String value) {
        this.secureAlg = value;
    }

}
