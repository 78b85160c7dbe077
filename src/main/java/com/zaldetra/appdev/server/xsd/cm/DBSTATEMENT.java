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
 *         &lt;element name="DB-STMT_TEXT" type="{}Statement_type" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "dbstmttext"
})
@XmlRootElement(name = "DB-STATEMENT")
public class DBSTATEMENT {

    // Zero or more statements are allowed, so the field stays null until the getter or the
    // unmarshaller fills it.
    @XmlElement(name = "DB-STMT_TEXT")
    protected List<StatementType> dbstmttext;

    /**
     * Gets the value of the dbstmttext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbstmttext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDBSTMTTEXT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatementType }
     * 
     * 
     */
    public List<StatementType> getDBSTMTTEXT() {
        // The list is created on first access, so callers can add to it directly and never get
        // null back.
        if (dbstmttext == null) {
            dbstmttext = new ArrayList<>();
        }
        return this.dbstmttext;
    }

}
