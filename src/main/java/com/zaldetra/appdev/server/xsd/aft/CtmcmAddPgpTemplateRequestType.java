package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard CTMCM request envelope for add PGP definition
 * 
 * <p>Java class for Ctmcm_add_pgp_template_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_add_pgp_template_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewPGPtemplate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_pgp_template_request_type", propOrder = {
    "newPGPtemplate"
})
public class CtmcmAddPgpTemplateRequestType {

    // As with the MVS request, this single required template element is not enforced by default,
    // so it can be null after unmarshalling.
    @XmlElement(name = "NewPGPtemplate", required = true)
    protected CtmaftPgpTemplateTyp newPGPtemplate;

    /**
     * Gets the value of the newPGPtemplate property.
     * 
     * @return
     *     possible object is
     *     {@link CtmaftPgpTemplateTyp }
     *     
     */
    public CtmaftPgpTemplateTyp getNewPGPtemplate() {
        return newPGPtemplate;
    }

    /**
     * Sets the value of the newPGPtemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmaftPgpTemplateTyp }
     *     
     */
    public void setNewPGPtemplate(CtmaftPgpTemplateTyp value) {
        this.newPGPtemplate = value;
    }

}
