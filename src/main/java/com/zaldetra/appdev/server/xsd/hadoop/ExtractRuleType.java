package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtractRule_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtractRule_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtractRuleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CtmFolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CtmJobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OozieJobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OozieJobUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OozieQueue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OozieAppType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractRule_Type", propOrder = {
    "extractRuleName",
    "ctmFolderName",
    "ctmJobName",
    "oozieJobName",
    "oozieJobUserName",
    "oozieQueue",
    "oozieAppType"
})
public class ExtractRuleType {

    // Every element here is required by the schema, but the fields stay null until set or read,
    // and unmarshalling does not reject a missing element.
    @XmlElement(name = "ExtractRuleName", required = true)
    protected String extractRuleName;
    // The propOrder on the class fixes output order; a new field must be added there too, or the
    // binding context fails to build.
    @XmlElement(name = "CtmFolderName", required = true)
    protected String ctmFolderName;
    // Element names are capitalised in XML while field names are not; the annotation carries the
    // mapping.
    @XmlElement(name = "CtmJobName", required = true)
    protected String ctmJobName;
    // The field keeps the name used by the getter and setter; renaming it requires updating
    // propOrder.
    @XmlElement(name = "OozieJobName", required = true)
    protected String oozieJobName;
    // Stored as a plain string with no format check.
    @XmlElement(name = "OozieJobUserName", required = true)
    protected String oozieJobUserName;
    // Stored as a plain string; an empty value is kept as empty, not turned into null.
    @XmlElement(name = "OozieQueue", required = true)
    protected String oozieQueue;
    // Free text; no enumeration restricts it in this schema.
    @XmlElement(name = "OozieAppType", required = true)
    protected String oozieAppType;

    /**
     * Gets the value of the extractRuleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtractRuleName() {
        // Returns null when the element was absent.
        return extractRuleName;
    }

    /**
     * Sets the value of the extractRuleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtractRuleName(String value) {
        // Null clears the value, and marshalling then drops the element.
        this.extractRuleName = value;
    }

    /**
     * Gets the value of the ctmFolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtmFolderName() {
        return ctmFolderName;
    }

    /**
     * Sets the value of the ctmFolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtmFolderName(String value) {
        this.ctmFolderName = value;
    }

    /**
     * Gets the value of the ctmJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtmJobName() {
        return ctmJobName;
    }

    /**
     * Sets the value of the ctmJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtmJobName(String value) {
        this.ctmJobName = value;
    }

    /**
     * Gets the value of the oozieJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOozieJobName() {
        return oozieJobName;
    }

    /**
     * Sets the value of the oozieJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOozieJobName(String value) {
        this.oozieJobName = value;
    }

    /**
     * Gets the value of the oozieJobUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOozieJobUserName() {
        return oozieJobUserName;
    }

    /**
     * Sets the value of the oozieJobUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOozieJobUserName(String value) {
        this.oozieJobUserName = value;
    }

    /**
     * Gets the value of the oozieQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOozieQueue() {
        return oozieQueue;
    }

    /**
     * Sets the value of the oozieQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOozieQueue(String value) {
        this.oozieQueue = value;
    }

    /**
     * Gets the value of the oozieAppType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOozieAppType() {
        return oozieAppType;
    }

    /**
     * Sets the value of the oozieAppType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOozieAppType(String value) {
        this.oozieAppType = value;
    }

}
