package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extend_syb_mssql_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="extend_syb_mssql_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}DB_sys_admin_info"/>
 *         <element ref="{}DeviceType"/>
 *         <element ref="{}ExtentSize"/>
 *         <element ref="{}ExtentFile"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // All four elements are required and written in this propOrder sequence. Unlike
    // ExtendOracleType, DeviceType takes the place of TablespaceName, and there is no
    // NewFileIndicator.
    @XmlElement(name = "DB_sys_admin_info", required = true)
    protected DbSysAdminInfoType dbSysAdminInfo;
    // A free string, with no set of allowed values enforced here.
    @XmlElement(name = "DeviceType", required = true)
    protected String deviceType;
    // Held as a string, so there is no numeric validation or overflow check.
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
        // Returns null if the element was missing from the input.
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
