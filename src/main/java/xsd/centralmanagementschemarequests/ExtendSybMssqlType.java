package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for extend_syb_mssql_type complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extend_syb_mssql_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DB_sys_admin_info" type="db_sys_admin_info_type"/&gt;
 *         &lt;element name="DeviceType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExtentSize" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExtentFile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extend_syb_mssql_type", propOrder = {
    "dbSysAdminInfo",
    "deviceType",
    "extentSize",
    "extentFile"
})
public class ExtendSybMssqlType {

    // Shares the DbSysAdminInfoType element with ExtendOracleType; DeviceType takes the place of
    // the tablespace and file indicator fields.
    @XmlElement(name = "DB_sys_admin_info", required = true)
    protected DbSysAdminInfoType dbSysAdminInfo;
    @XmlElement(name = "DeviceType", required = true)
    protected String deviceType;
    // Kept as a string, as in the Oracle variant; any numeric meaning is interpreted elsewhere.
    @XmlElement(name = "ExtentSize", required = true)
    protected String extentSize;
    @XmlElement(name = "ExtentFile", required = true)
    protected String extentFile;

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
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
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

}
