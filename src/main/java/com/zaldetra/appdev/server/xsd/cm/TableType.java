package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Table_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Table_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DB-NAME"/&gt;
 *         &lt;element ref="{}DB-TYPE"/&gt;
 *         &lt;element ref="{}DB-TBL_SCHEMA"/&gt;
 *         &lt;element ref="{}DB-FIELD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_type", propOrder = {
    "dbname",
    "dbtype",
    "dbtblschema",
    "dbfield"
})
public class TableType {

    // Name, type and table schema are required and come before the fields, in this order.
    @XmlElement(name = "DB-NAME", required = true)
    protected String dbname;
    @XmlElement(name = "DB-TYPE", required = true)
    protected String dbtype;
    @XmlElement(name = "DB-TBL_SCHEMA", required = true)
    protected String dbtblschema;
    // Zero or more field names are allowed; this field stays null until first accessed.
    @XmlElement(name = "DB-FIELD")
    protected List<String> dbfield;

    /**
     * Gets the value of the dbname property.
     * 
     */
    public String getDBNAME() {
        return dbname;
    }

    /**
     * Sets the value of the dbname property.
     * 
     */
    public void setDBNAME(String value) {
        this.dbname = value;
    }

    /**
     * Gets the value of the dbtype property.
     * 
     */
    public String getDBTYPE() {
        return dbtype;
    }

    /**
     * Sets the value of the dbtype property.
     * 
     */
    public void setDBTYPE(String value) {
        this.dbtype = value;
    }

    /**
     * Gets the value of the dbtblschema property.
     * 
     */
    public String getDBTBLSCHEMA() {
        return dbtblschema;
    }

    /**
     * Sets the value of the dbtblschema property.
     * 
     */
    public void setDBTBLSCHEMA(String value) {
        this.dbtblschema = value;
    }

    /**
     * Gets the value of the dbfield property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbfield property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDBFIELD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDBFIELD() {
        // The list is created on first access, so callers may add to it directly without a null
        // check.
        if (dbfield == null) {
            dbfield = new ArrayList<>();
        }
        return this.dbfield;
    }

}
