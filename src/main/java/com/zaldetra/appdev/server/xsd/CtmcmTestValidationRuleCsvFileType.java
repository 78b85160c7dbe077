package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmcm_test_validation_rule_csv_file_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_test_validation_rule_csv_file_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="WDA-CSV-CONTAINS-HEADER" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="WDA-CSV-DELIMITER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="WDA-SCHEMA-NO-MATCH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="WDA-CSV-SCHEMA" type="{}WDA_COLUMN_type" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_test_validation_rule_csv_file_type", propOrder = {
    "wdacsvcontainsheader",
    "wdacsvdelimiter",
    "wdaschemanomatch",
    "wdacsvschema"
})
public class CtmcmTestValidationRuleCsvFileType {

    // Boxed Boolean keeps three states: null means the element was absent, unlike a primitive
    // false. Unboxing a null throws NullPointerException.
    @XmlElement(name = "WDA-CSV-CONTAINS-HEADER")
    protected Boolean wdacsvcontainsheader;
    // The delimiter is an unconstrained string, and an empty or multi-character value is not
    // rejected here.
    @XmlElement(name = "WDA-CSV-DELIMITER")
    protected String wdacsvdelimiter;
    // This is optional and free-form. Null means not supplied.
    @XmlElement(name = "WDA-SCHEMA-NO-MATCH")
    protected String wdaschemanomatch;
    // This list is repeatable and unbounded (minOccurs 0). It stays null until the getter runs,
    // and the field order must keep it last, as propOrder says.
    @XmlElement(name = "WDA-CSV-SCHEMA")
    protected List<WDAColumnType> wdacsvschema;

    /**
     * Gets the value of the wdacsvcontainsheader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWDACSVCONTAINSHEADER() {
        // This returns null when the header flag was not given, so callers must choose a default
        // before branching on it.
        return wdacsvcontainsheader;
    }

    /**
     * Sets the value of the wdacsvcontainsheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWDACSVCONTAINSHEADER(Boolean value) {
        // Null clears the flag, and the element is left out on marshal.
        this.wdacsvcontainsheader = value;
    }

    /**
     * Gets the value of the wdacsvdelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDACSVDELIMITER() {
        // This can be null when no delimiter element was present.
        return wdacsvdelimiter;
    }

    /**
     * Sets the value of the wdacsvdelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDACSVDELIMITER(String value) {
        // The value is stored as given.
        this.wdacsvdelimiter = value;
    }

    /**
     * Gets the value of the wdaschemanomatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDASCHEMANOMATCH() {
        // Null means the element was absent.
        return wdaschemanomatch;
    }

    /**
     * Sets the value of the wdaschemanomatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDASCHEMANOMATCH(String value) {
        // The value is stored unchanged.
        this.wdaschemanomatch = value;
    }

    /**
     * Gets the value of the wdacsvschema property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wdacsvschema property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWDACSVSCHEMA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WDAColumnType }
     * 
     * 
     */
    public List<WDAColumnType> getWDACSVSCHEMA() {
        // The list is created lazily, so the getter never returns null. An absent or empty schema
        // gives an empty list.
        if (wdacsvschema == null) {
            // A mutable ArrayList is used because callers add columns through the returned
            // reference, since there is no setter.
            wdacsvschema = new ArrayList<WDAColumnType>();
        }
        // This returns the live list, not a copy, so edits made by callers are marshalled.
        return this.wdacsvschema;
    }

}
