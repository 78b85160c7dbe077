package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_update_Mvs_template_request_type complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Ctmcm_update_Mvs_template_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Template"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_Mvs_template_request_type", propOrder = {"template"})
public class CtmcmUpdateMvsTemplateRequestType {

    // Only element of the request; without schema validation a document that lacks Template leaves
    // this field null.
    @XmlElement(name = "Template", required = true)
    protected CtmaftMvsTemplateTyp template;

    /**
     * Gets the value of the template property.
     *
     * @return possible object is
     * {@link CtmaftMvsTemplateTyp }
     */
    public CtmaftMvsTemplateTyp getTemplate() {
        // Returns the held object itself; edits made through it carry into later marshalling.
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value allowed object is
     *              {@link CtmaftMvsTemplateTyp }
     */
    public void setTemplate(CtmaftMvsTemplateTyp value) {
        this.template = value;
    }

}
