package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCmemTableRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCmemTableRequestData", propOrder = { "library", "tableName", "table" })
public class UpdateCmemTableRequestData {

    // JAXB writes these three elements in propOrder sequence, Library then TableName then Table;
    // renaming a field without updating propOrder breaks the binding context.
    @XmlElement(name = "Library", required = true)
    protected String library;
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // Marked required, but JAXB does not check that on its own, so a null table is simply omitted
    // when marshalled unless schema validation is switched on.
    @XmlElement(name = "Table", required = true)
    protected CmemTableData table;

    /**
     * Gets the value of the library property.
     *
     * @return possible object is {@link String }
     */
    public String getLibrary() {
        // May be null on a request that was built by hand or read from a document without a
        // Library element.
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the tableName property.
     *
     * @return possible object is {@link String }
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link CmemTableData }
     */
    public CmemTableData getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value
     *            allowed object is {@link CmemTableData }
     */
    public void setTable(CmemTableData value) {
        // Stores the reference as given, so later changes to the caller's CmemTableData show up in
        // this request.
        this.table = value;
    }

}
