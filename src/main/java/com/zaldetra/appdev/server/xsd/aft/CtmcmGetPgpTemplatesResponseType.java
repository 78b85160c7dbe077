/*
 * Carries a get-pgp-templates response through JAXB field binding: an optional CmVersion, required
 * PublicKey and SecureAlg strings, and a repeated list of CtmaftPgpTemplateTyp, written in that
 * order.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmcm_get_pgp_templates_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_pgp_templates_response_type", propOrder = {
    "cmVersion",
    "publicKey",
    "secureAlg",
    "templates"
})
public class CtmcmGetPgpTemplatesResponseType {

    // Boxed so that a missing CmVersion reads as null instead of 0, and a null value is skipped
    // when marshalling.
    @XmlElement(name = "CmVersion")
    protected Integer cmVersion;
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;
    // The list has no setter; it is filled by JAXB directly or by callers through getTemplates.
    @XmlElement(name = "Templates")
    protected List<CtmaftPgpTemplateTyp> templates;

    public Integer getCmVersion() {
        return cmVersion;
    }

    public void setCmVersion(Integer value) {
        this.cmVersion = value;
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

    // Creates the list on first access and returns the live reference, so entries added by callers
    // are marshalled as repeated Templates elements; an empty list produces none.
    public List<CtmaftPgpTemplateTyp> getTemplates() {
        if (templates == null) {
            templates = new ArrayList<CtmaftPgpTemplateTyp>();
        }
        return this.templates;
    }

}
