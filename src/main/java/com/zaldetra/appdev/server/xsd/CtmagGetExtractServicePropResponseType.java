package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_get_extract_service_prop_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_extract_service_prop_response_type", propOrder = {
    "option",
    "ruletable",
    "aidbglvl",
    "filter",
    "exitpgm",
    "aitout",
    "aistatus"
})
public class CtmagGetExtractServicePropResponseType {

    // Same fields in the same order as CtmagExtractServicePropType, plus AI_STATUS at the end; the
    // two classes are separate, so values must be copied field by field.
    @XmlElement(name = "OPTION", required = true)
    protected String option;
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    @XmlElement(name = "AIDBGLVL", required = true)
    protected String aidbglvl;
    @XmlElement(name = "FILTER", required = true)
    protected String filter;
    @XmlElement(name = "EXITPGM", required = true)
    protected String exitpgm;
    @XmlElement(name = "AI_TOUT", required = true)
    protected String aitout;
    // Appears only in the response, after every other field.
    @XmlElement(name = "AI_STATUS", required = true)
    protected String aistatus;

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPTION() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPTION(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the ruletable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULETABLE() {
        return ruletable;
    }

    /**
     * Sets the value of the ruletable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULETABLE(String value) {
        this.ruletable = value;
    }

    /**
     * Gets the value of the aidbglvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIDBGLVL() {
        return aidbglvl;
    }

    /**
     * Sets the value of the aidbglvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIDBGLVL(String value) {
        this.aidbglvl = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFILTER() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFILTER(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the exitpgm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXITPGM() {
        return exitpgm;
    }

    /**
     * Sets the value of the exitpgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXITPGM(String value) {
        this.exitpgm = value;
    }

    /**
     * Gets the value of the aitout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAITOUT() {
        return aitout;
    }

    /**
     * Sets the value of the aitout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAITOUT(String value) {
        this.aitout = value;
    }

    /**
     * Gets the value of the aistatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAISTATUS() {
        return aistatus;
    }

    /**
     * Sets the value of the aistatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAISTATUS(String value) {
        this.aistatus = value;
    }

}
