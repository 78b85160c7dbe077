package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCmemTableResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCmemTableResponseData", propOrder = { "tableData", "tableInfo" })
public class UpdateCmemTableResponseData {

    // Both elements are declared required, yet nothing here enforces it; callers reading a
    // response should still expect null from either getter.
    @XmlElement(name = "TableData", required = true)
    protected CmemTableData tableData;
    @XmlElement(name = "TableInfo", required = true)
    protected CmemTableInfo tableInfo;

    /**
     * Gets the value of the tableData property.
     *
     * @return possible object is {@link CmemTableData }
     */
    public CmemTableData getTableData() {
        // Returns the same instance held by this response, not a copy.
        return tableData;
    }

    /**
     * Sets the value of the tableData property.
     *
     * @param value
     *            allowed object is {@link CmemTableData }
     */
    public void setTableData(CmemTableData value) {
        this.tableData = value;
    }

    /**
     * Gets the value of the tableInfo property.
     *
     * @return possible object is {@link CmemTableInfo }
     */
    public CmemTableInfo getTableInfo() {
        // Null when the response document carried no TableInfo element and no validation ran.
        return tableInfo;
    }

    /**
     * Sets the value of the tableInfo property.
     *
     * @param value
     *            allowed object is {@link CmemTableInfo }
     */
    public void setTableInfo(CmemTableInfo value) {
        this.tableInfo = value;
    }

}
