package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for extend_oracle_type complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extend_oracle_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DB_sys_admin_info" type="db_sys_admin_info_type"/&gt;
 *         &lt;element name="TablespaceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExtentSize" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExtentFile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NewFileIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extend_oracle_type", propOrder = {
    "dbSysAdminInfo",
    "tablespaceName",
    "extentSize",
    "extentFile",
    "newFileIndicator"
})
public class ExtendOracleType {

    // All five elements are required, but their presence is only checked when validation is on;
    // each field may still be null.
    @XmlElement(name = "DB_sys_admin_info", required = true)
    protected DbSysAdminInfoType dbSysAdminInfo;
    @XmlElement(name = "TablespaceName", required = true)
    protected String tablespaceName;
    // The extent size is a free string; no numeric parsing or unit check happens here.
    @XmlElement(name = "ExtentSize", required = true)
    protected String extentSize;
    @XmlElement(name = "ExtentFile", required = true)
    protected String extentFile;
    // This indicator is a string, not a boolean, so its accepted values are defined by whoever
    // reads it.
    @XmlElement(name = "NewFileIndicator", required = true)
    protected String newFileIndicator;

    /**
     * Gets the value of the dbSysAdminInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DbSysAdminInfoType }
     *     
     */
    public DbSysAdminInfoType getDBSysAdminInfo() {
        return dbSysAdminInfo;
    }

    /**
     * Sets the value of the dbSysAdminInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbSysAdminInfoType }
     *     
     */
    public void setDBSysAdminInfo(DbSysAdminInfoType value) {
        this.dbSysAdminInfo = value;
    }

    /**
     * Gets the value of the tablespaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTablespaceName() {
        return tablespaceName;
    }

    /**
     * Sets the value of the tablespaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTablespaceName(String value) {
        this.tablespaceName = value;
    }

    /**
     * Gets the value of the extentSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtentSize() {
        return extentSize;
    }

    /**
     * Sets the value of the extentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtentSize(String value) {
        this.extentSize = value;
    }

    /**
     * Gets the value of the extentFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtentFile() {
        return extentFile;
    }

    /**
     * Sets the value of the extentFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtentFile(String value) {
        this.extentFile = value;
    }

    /**
     * Gets the value of the newFileIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewFileIndicator() {
        return newFileIndicator;
    }

    /**
     * Sets the value of the newFileIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewFileIndicator(String value) {
        this.newFileIndicator = value;
    }

}
