/*
 * Carries a get-Mvs-templates response through JAXB field binding: an optional CmVersion, a
 * required TransTables string and a repeated list of CtmaftMvsTemplateTyp, written in that order.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmcm_get_Mvs_templates_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_Mvs_templates_response_type", propOrder = {
    "cmVersion",
    "transTables",
    "templates"
})
public class CtmcmGetMvsTemplatesResponseType {

    @XmlElement(name = "CmVersion")
    protected Integer cmVersion;
    @XmlElement(name = "TransTables", required = true)
    protected String transTables;
    // No setter exists for this list; JAXB fills the field directly, and Java code fills it
    // through getTemplates.
    @XmlElement(name = "Templates")
    protected List<CtmaftMvsTemplateTyp> templates;

    public Integer getCmVersion() {
        return cmVersion;
    }

    public void setCmVersion(Integer value) {
        this.cmVersion = value;
    }

    public String getTransTables() {
        return transTables;
    }

    public void setTransTables(String value) {
        this.transTables = value;
    }

    // Creates the list on first access and hands back the live reference, so added items are
    // marshalled as repeated Templates elements, and an empty list writes none.
    public List<CtmaftMvsTemplateTyp> getTemplates() {
        if (templates == null) {
            templates = new ArrayList<CtmaftMvsTemplateTyp>();
        }
        return this.templates;
    }

}
