package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the extract identity service properties.
 * 
 * 
 * <p>Java class for Ctmag_extract_service_prop_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_extract_service_prop_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OPTION"/>
 *         &lt;element ref="{}RULETABLE"/>
 *         &lt;element ref="{}AIDBGLVL"/>
 *         &lt;element ref="{}FILTER"/>
 *         &lt;element ref="{}EXITPGM"/>
 *         &lt;element ref="{}AI_TOUT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // All six values are strings, including ones whose names suggest numbers or levels. Any
    // conversion is left to the caller.
    @XmlElement(name = "OPTION", required = true)
    protected String option;
    // The order of these fields must match propOrder and the schema sequence.
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    // This debug level is kept as text, not parsed into a number.
    @XmlElement(name = "AIDBGLVL", required = true)
    protected String aidbglvl;
    // This is stored verbatim. No pattern or filter syntax is checked here.
    @XmlElement(name = "FILTER", required = true)
    protected String filter;
    // This maps to EXITPGM unchanged.
    @XmlElement(name = "EXITPGM", required = true)
    protected String exitpgm;
    // This maps to AI_TOUT. The underscore is dropped only in the Java name.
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
        // This returns null until it is set or unmarshalled.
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
        // The value is returned as text. No unit or range is applied here.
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
        // Passing null causes AI_TOUT to be omitted from the marshalled output.
        this.aitout = value;
    }

}
