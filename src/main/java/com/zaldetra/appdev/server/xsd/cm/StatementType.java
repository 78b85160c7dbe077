package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Statement_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statement_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DB-COL_NAME"/&gt;
 *         &lt;element ref="{}DB-COL_VALUE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statement_type", propOrder = {
    "dbcolname",
    "dbcolvalue"
})
public class StatementType {

    // The column name is required and comes first; its values follow it in document order.
    @XmlElement(name = "DB-COL_NAME", required = true)
    protected String dbcolname;
    @XmlElement(name = "DB-COL_VALUE")
    protected List<String> dbcolvalue;

    /**
     * Gets the value of the dbcolname property.
     * 
     */
    public String getDBCOLNAME() {
        return dbcolname;
    }

    /**
     * Sets the value of the dbcolname property.
     * 
     */
    public void setDBCOLNAME(String value) {
        this.dbcolname = value;
    }

    /**
     * Gets the value of the dbcolvalue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbcolvalue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDBCOLVALUE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDBCOLVALUE() {
        // The list is created lazily, so a column with no values yields an empty list, never null.
        if (dbcolvalue == null) {
            dbcolvalue = new ArrayList<>();
        }
        return this.dbcolvalue;
    }

}
