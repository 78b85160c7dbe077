package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for STP_Params_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STP_Params_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DB-PRM_NAME"/&gt;
 *         &lt;element ref="{}DB-PRM_TYPE"/&gt;
 *         &lt;element ref="{}DB-PRM_DIRECTION"/&gt;
 *         &lt;element ref="{}DB-PRM_NULLABLE"/&gt;
 *         &lt;element ref="{}DB-PRM_VALUE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STP_Params_type", propOrder = {
    "dbprmname",
    "dbprmtype",
    "dbprmdirection",
    "dbprmnullable",
    "dbprmvalue"
})
public class STPParamsType {

    // Name, type, direction and nullable are required and must appear in this order; values follow
    // them.
    @XmlElement(name = "DB-PRM_NAME", required = true)
    protected String dbprmname;
    @XmlElement(name = "DB-PRM_TYPE", required = true)
    protected String dbprmtype;
    @XmlElement(name = "DB-PRM_DIRECTION", required = true)
    protected String dbprmdirection;
    // The nullable flag is kept as text, so converting it to a boolean is left to the caller.
    @XmlElement(name = "DB-PRM_NULLABLE", required = true)
    protected String dbprmnullable;
    // Zero or more values are allowed, so a parameter with no values is valid.
    @XmlElement(name = "DB-PRM_VALUE")
    protected List<String> dbprmvalue;

    /**
     * Gets the value of the dbprmname property.
     * 
     */
    public String getDBPRMNAME() {
        return dbprmname;
    }

    /**
     * Sets the value of the dbprmname property.
     * 
     */
    public void setDBPRMNAME(String value) {
        this.dbprmname = value;
    }

    /**
     * Gets the value of the dbprmtype property.
     * 
     */
    public String getDBPRMTYPE() {
        return dbprmtype;
    }

    /**
     * Sets the value of the dbprmtype property.
     * 
     */
    public void setDBPRMTYPE(String value) {
        this.dbprmtype = value;
    }

    /**
     * Gets the value of the dbprmdirection property.
     * 
     */
    public String getDBPRMDIRECTION() {
        return dbprmdirection;
    }

    /**
     * Sets the value of the dbprmdirection property.
     * 
     */
    public void setDBPRMDIRECTION(String value) {
        this.dbprmdirection = value;
    }

    /**
     * Gets the value of the dbprmnullable property.
     * 
     */
    public String getDBPRMNULLABLE() {
        return dbprmnullable;
    }

    /**
     * Sets the value of the dbprmnullable property.
     * 
     */
    public void setDBPRMNULLABLE(String value) {
        this.dbprmnullable = value;
    }

    /**
     * Gets the value of the dbprmvalue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbprmvalue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDBPRMVALUE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDBPRMVALUE() {
        // The list is created on first access, so this getter returns an empty list when there are
        // no values.
        if (dbprmvalue == null) {
            dbprmvalue = new ArrayList<>();
        }
        return this.dbprmvalue;
    }

}
