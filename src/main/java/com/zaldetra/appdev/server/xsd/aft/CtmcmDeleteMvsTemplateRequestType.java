package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_delete_Mvs_template_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_delete_Mvs_template_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateToDelete" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_delete_Mvs_template_request_type", propOrder = {
    "templateToDelete"
})
public class CtmcmDeleteMvsTemplateRequestType {

    // Required element naming the template to delete. Null is not rejected here and just results
    // in the element being left out.
    @XmlElement(name = "TemplateToDelete", required = true)
    protected String templateToDelete;

    /**
     * Gets the value of the templateToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateToDelete() {
        // Returns the name as received. No trimming or case change happens in this class.
        return templateToDelete;
    }

    /**
     * Sets the value of the templateToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateToDelete(String value) {
        this.templateToDelete = value;
    }

}
