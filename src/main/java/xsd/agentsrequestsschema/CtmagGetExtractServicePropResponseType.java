package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the Get extract identity service properties
 *          Response message.
 * 
 * 
 * <p>Java class for Ctmag_get_extract_service_prop_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_get_extract_service_prop_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OPTION"/>
 *         &lt;element ref="{}RULETABLE"/>
 *         &lt;element ref="{}AIDBGLVL"/>
 *         &lt;element ref="{}FILTER"/>
 *         &lt;element ref="{}EXITPGM"/>
 *         &lt;element ref="{}AI_TOUT"/>
 *         &lt;element ref="{}AI_STATUS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // This has the same fields as CtmagExtractServicePropType plus AI_STATUS. The field order must
    // stay in line with propOrder.
    @XmlElement(name = "OPTION", required = true)
    protected String option;
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    // This is a string here, like the other values.
    @XmlElement(name = "AIDBGLVL", required = true)
    protected String aidbglvl;
    @XmlElement(name = "FILTER", required = true)
    protected String filter;
    @XmlElement(name = "EXITPGM", required = true)
    protected String exitpgm;
    // This is text. No unit or range is applied here.
    @XmlElement(name = "AI_TOUT", required = true)
    protected String aitout;
    // AI_STATUS is a String in this response but an int in the set-status request. Values must be
    // converted between the two.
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
        // Any of these getters may return null, because required=true is not enforced at runtime.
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
        // This is returned as text. It is not converted to a number here.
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
        // Passing null omits AI_STATUS when marshalling.
        this.aistatus = value;
    }

}
