package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DB-DB_TABLE" type="{}Table_type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbdbtable"
})
@XmlRootElement(name = "DB-TABLES")
public class DBTABLES {

    // At least one table is required, but an empty list still marshals without error unless
    // validation is enabled.
    @XmlElement(name = "DB-DB_TABLE", required = true)
    protected List<TableType> dbdbtable;

    /**
     * Gets the value of the dbdbtable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbdbtable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDBDBTABLE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableType }
     * 
     * 
     */
    public List<TableType> getDBDBTABLE() {
        // The list is created lazily, so a document with no tables gives an empty list, not null.
        if (dbdbtable == null) {
            dbdbtable = new ArrayList<>();
        }
        return this.dbdbtable;
    }

}
