package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the table to delete by library and table name; it carries no table contents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCmemTableRequestData", propOrder = {
    "library",
    "tableName"
})
public class DeleteCmemTableRequestData {

    // Both fields are required in the schema, but they are null until set, and this is only
    // enforced when validating.
    @XmlElement(name = "Library", required = true)
    protected String library;
    @XmlElement(name = "TableName", required = true)
    protected String tableName;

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

}
