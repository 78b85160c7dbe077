/*
 * Carries a get-Mvs-templates request through JAXB field binding, with TemplateFilter written
 * before PluginVersion as propOrder lists them.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_Mvs_templates_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_Mvs_templates_request_type", propOrder = {
    "templateFilter",
    "pluginVersion"
})
public class CtmcmGetMvsTemplatesRequestType {

    // Required in the schema mapping only; without validation a missing TemplateFilter is null.
    @XmlElement(name = "TemplateFilter", required = true)
    protected String templateFilter;
    // Boxed and optional: null means absent and is not written when marshalling.
    @XmlElement(name = "PluginVersion")
    protected Integer pluginVersion;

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

}
