package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmag_get_extract_service_prop_response_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_get_extract_service_prop_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}OPTION"/&gt;
 *         &lt;element ref="{}RULETABLE"/&gt;
 *         &lt;element ref="{}AIDBGLVL"/&gt;
 *         &lt;element ref="{}FILTER"/&gt;
 *         &lt;element ref="{}EXITPGM"/&gt;
 *         &lt;element ref="{}AI_TOUT"/&gt;
 *         &lt;element ref="{}AI_STATUS"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Same fields as the extract property type plus AI_STATUS last; propOrder sets this wire order
    // and must match the schema.
    @XmlElement(name = "OPTION", required = true)
    protected String option;
    // All values are strings; nothing here parses or range-checks them.
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    // Held as text even when numeric; conversion is left to callers.
    @XmlElement(name = "AIDBGLVL", required = true)
    protected String aidbglvl;
    @XmlElement(name = "FILTER", required = true)
    protected String filter;
    @XmlElement(name = "EXITPGM", required = true)
    protected String exitpgm;
    // The wire name AI_TOUT comes only from this annotation; the field name differs.
    @XmlElement(name = "AI_TOUT", required = true)
    protected String aitout;
    // Required and written last; a null value is dropped on output, breaking the schema sequence.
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
        // Getters return null for any element missing from the input.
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
        // Null when AI_STATUS was absent, even though the schema marks it required.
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
