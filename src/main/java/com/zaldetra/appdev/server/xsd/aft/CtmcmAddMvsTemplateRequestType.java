package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard CTMCM request envelope for add MVS definition
 * 
 * <p>Java class for Ctmcm_add_Mvs_template_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_add_Mvs_template_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewMVStemplate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_Mvs_template_request_type", propOrder = {
    "newMVStemplate"
})
public class CtmcmAddMvsTemplateRequestType {

    // The request holds exactly one template element, which is required by the schema but not
    // enforced by JAXB by default. The field is null if the element is missing.
    @XmlElement(name = "NewMVStemplate", required = true)
    protected CtmaftMvsTemplateTyp newMVStemplate;

    /**
     * Gets the value of the newMVStemplate property.
     * 
     * @return
     *     possible object is
     *     {@link CtmaftMvsTemplateTyp }
     *     
     */
    public CtmaftMvsTemplateTyp getNewMVStemplate() {
        return newMVStemplate;
    }

    /**
     * Sets the value of the newMVStemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmaftMvsTemplateTyp }
     *     
     */
    public void setNewMVStemplate(CtmaftMvsTemplateTyp value) {
        this.newMVStemplate = value;
    }

}
