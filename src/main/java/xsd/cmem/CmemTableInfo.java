package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Summary row for one table; every field except TableName is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmemTableInfo", propOrder = {
    "tableName",
    "updateNumber",
    "createdDate",
    "updatedTime",
    "tableSize",
    "updatedUser"
})
public class CmemTableInfo {

    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // Boxed Integer, so an absent UpdateNumber stays null, unlike the primitive ints in
    // CmemRuleData; unboxing it without a null check throws.
    @XmlElement(name = "UpdateNumber")
    protected Integer updateNumber;
    // The date and time fields are unparsed strings, and their format is not checked here.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "UpdatedTime")
    protected String updatedTime;
    // Boxed Integer with the same null rule as UpdateNumber; check it before unboxing.
    @XmlElement(name = "TableSize")
    protected Integer tableSize;
    @XmlElement(name = "UpdatedUser")
    protected String updatedUser;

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
     * Gets the value of the updateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpdateNumber() {
        return updateNumber;
    }

    /**
     * Sets the value of the updateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpdateNumber(Integer value) {
        this.updateNumber = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the updatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * Gets the value of the tableSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTableSize() {
        return tableSize;
    }

    /**
     * Sets the value of the tableSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTableSize(Integer value) {
        this.tableSize = value;
    }

    /**
     * Gets the value of the updatedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedUser() {
        return updatedUser;
    }

    /**
     * Sets the value of the updatedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedUser(String value) {
        this.updatedUser = value;
    }

}
