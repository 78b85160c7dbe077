package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_extract_service_prop_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_extract_service_prop_type", propOrder = {
    "option",
    "ruletable",
    "aidbglvl",
    "filter",
    "exitpgm",
    "aitout"
})
public class CtmagExtractServicePropType {

    // Every field is a required string, and the order is fixed by propOrder; unset fields are left
    // out, which breaks schema validity.
    @XmlElement(name = "OPTION", required = true)
    protected String option;
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    // Debug level is held as text; any range check happens in the consumer.
    @XmlElement(name = "AIDBGLVL", required = true)
    protected String aidbglvl;
    @XmlElement(name = "FILTER", required = true)
    protected String filter;
    @XmlElement(name = "EXITPGM", required = true)
    protected String exitpgm;
    // Element name AI_TOUT has an underscore, while the field and accessor drop it.
    @XmlElement(name = "AI_TOUT", required = true)
    protected String aitout;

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

}
