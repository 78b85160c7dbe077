package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmag_extract_service_prop_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_extract_service_prop_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}OPTION"/&gt;
 *         &lt;element ref="{}RULETABLE"/&gt;
 *         &lt;element ref="{}AIDBGLVL"/&gt;
 *         &lt;element ref="{}FILTER"/&gt;
 *         &lt;element ref="{}EXITPGM"/&gt;
 *         &lt;element ref="{}AI_TOUT"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The six fields are written in propOrder sequence; it must match the schema element order or
    // the output will not validate.
    @XmlElement(name = "OPTION", required = true)
    protected String option;
    // Every value is a plain string, so numeric-looking settings are never parsed or range-checked
    // in this class.
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    // Held as text even if it looks like a level number; callers convert it if needed.
    @XmlElement(name = "AIDBGLVL", required = true)
    protected String aidbglvl;
    // Passed through unchanged; no pattern checking is done here.
    @XmlElement(name = "FILTER", required = true)
    protected String filter;
    // Stored as given; nothing here checks it against the receiver's expectations.
    @XmlElement(name = "EXITPGM", required = true)
    protected String exitpgm;
    // The element name AI_TOUT differs from the field name, so only the annotation ties the two
    // together; renaming the field alone keeps the wire name.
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
        // Getters return null for any element absent from the input, despite the required flag.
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
