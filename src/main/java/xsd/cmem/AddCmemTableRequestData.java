package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to these accessors
 * is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCmemTableRequestData", propOrder = {
    "library",
    "tableName",
    "table"
})
public class AddCmemTableRequestData {

    // Required in the schema, but JAXB does not enforce it when unmarshalling without schema
    // validation, so this may still be null.
    @XmlElement(name = "Library", required = true)
    protected String library;
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // Holds the table contents; a null here marshals with no Table element, which a
    // schema-validating receiver would reject.
    @XmlElement(name = "Table", required = true)
    protected CmemTableData table;

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link CmemTableData }
     *     
     */
    public CmemTableData getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmemTableData }
     *     
     */
    public void setTable(CmemTableData value) {
        this.table = value;
    }

}
