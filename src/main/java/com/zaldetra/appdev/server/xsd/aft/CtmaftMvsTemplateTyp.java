package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					some MVS related fields in the template						
 * 				
 * 
 * <p>Java class for Ctmaft_Mvs_template_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmaft_Mvs_template_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RecordFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LRECL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BlockSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransTable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DBCS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mng_Class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllocUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Primary" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Secondary" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data_Class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddOptions1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddOptions2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Unique" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmaft_Mvs_template_typ", propOrder = {
    "templateName",
    "recordFormat",
    "lrecl",
    "blockSize",
    "transTable",
    "dbcs",
    "mngClass",
    "allocUnit",
    "volume",
    "unit",
    "primary",
    "secondary",
    "transMode",
    "dataClass",
    "addOptions1",
    "addOptions2",
    "unique"
})
public class CtmaftMvsTemplateTyp {

    // All seventeen elements are required strings in a fixed sequence, and propOrder must list the
    // field names in this exact schema order or the XML no longer matches the sequence.
    @XmlElement(name = "TemplateName", required = true)
    protected String templateName;
    @XmlElement(name = "RecordFormat", required = true)
    protected String recordFormat;
    // The length is held as a string, so no range or numeric check happens here, and any parsing
    // and its failure cases belong to the callers.
    @XmlElement(name = "LRECL", required = true)
    protected String lrecl;
    // Like LRECL, the block size stays as text and is not checked against the record length in
    // this class.
    @XmlElement(name = "BlockSize", required = true)
    protected String blockSize;
    @XmlElement(name = "TransTable", required = true)
    protected String transTable;
    @XmlElement(name = "DBCS", required = true)
    protected String dbcs;
    // The element name holds an underscore while the field does not; the element name here is what
    // ties it to the XML.
    @XmlElement(name = "Mng_Class", required = true)
    protected String mngClass;
    @XmlElement(name = "AllocUnit", required = true)
    protected String allocUnit;
    @XmlElement(name = "Volume", required = true)
    protected String volume;
    @XmlElement(name = "Unit", required = true)
    protected String unit;
    // The primary and secondary amounts are strings too, so an empty or non-numeric value passes
    // through untouched.
    @XmlElement(name = "Primary", required = true)
    protected String primary;
    @XmlElement(name = "Secondary", required = true)
    protected String secondary;
    @XmlElement(name = "TransMode", required = true)
    protected String transMode;
    // Like Mng_Class, the XML name is kept through the annotation, so the field can be renamed
    // without changing the document.
    @XmlElement(name = "Data_Class", required = true)
    protected String dataClass;
    @XmlElement(name = "AddOptions1", required = true)
    protected String addOptions1;
    @XmlElement(name = "AddOptions2", required = true)
    protected String addOptions2;
    // Required by the schema, but a null here is still accepted by the setter, with no default
    // value filled in.
    @XmlElement(name = "Unique", required = true)
    protected String unique;

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the recordFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordFormat() {
        return recordFormat;
    }

    /**
     * Sets the value of the recordFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordFormat(String value) {
        this.recordFormat = value;
    }

    /**
     * Gets the value of the lrecl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLRECL() {
        return lrecl;
    }

    /**
     * Sets the value of the lrecl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLRECL(String value) {
        this.lrecl = value;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockSize(String value) {
        this.blockSize = value;
    }

    /**
     * Gets the value of the transTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransTable() {
        return transTable;
    }

    /**
     * Sets the value of the transTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransTable(String value) {
        this.transTable = value;
    }

    /**
     * Gets the value of the dbcs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBCS() {
        return dbcs;
    }

    /**
     * Sets the value of the dbcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBCS(String value) {
        this.dbcs = value;
    }

    /**
     * Gets the value of the mngClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMngClass() {
        return mngClass;
    }

    /**
     * Sets the value of the mngClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMngClass(String value) {
        this.mngClass = value;
    }

    /**
     * Gets the value of the allocUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocUnit() {
        return allocUnit;
    }

    /**
     * Sets the value of the allocUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocUnit(String value) {
        this.allocUnit = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimary(String value) {
        this.primary = value;
    }

    /**
     * Gets the value of the secondary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondary() {
        return secondary;
    }

    /**
     * Sets the value of the secondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondary(String value) {
        this.secondary = value;
    }

    /**
     * Gets the value of the transMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransMode() {
        return transMode;
    }

    /**
     * Sets the value of the transMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransMode(String value) {
        this.transMode = value;
    }

    /**
     * Gets the value of the dataClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataClass() {
        return dataClass;
    }

    /**
     * Sets the value of the dataClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataClass(String value) {
        this.dataClass = value;
    }

    /**
     * Gets the value of the addOptions1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddOptions1() {
        return addOptions1;
    }

    /**
     * Sets the value of the addOptions1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddOptions1(String value) {
        this.addOptions1 = value;
    }

    /**
     * Gets the value of the addOptions2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddOptions2() {
        return addOptions2;
    }

    /**
     * Sets the value of the addOptions2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddOptions2(String value) {
        this.addOptions2 = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnique(String value) {
        this.unique = value;
    }

}
