package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extend_oracle_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="extend_oracle_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}DB_sys_admin_info"/>
 *         <element ref="{}TablespaceName"/>
 *         <element ref="{}ExtentSize"/>
 *         <element ref="{}ExtentFile"/>
 *         <element ref="{}NewFileIndicator"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // All five elements are required and are written in propOrder sequence, so reordering
    // propOrder changes the element order in the output. DB_sys_admin_info is written first.
    @XmlElement(name = "DB_sys_admin_info", required = true)
    protected DbSysAdminInfoType dbSysAdminInfo;
    // Kept as a plain string, with no format check here.
    @XmlElement(name = "TablespaceName", required = true)
    protected String tablespaceName;
    // ExtentSize is a string rather than a number, so no parsing or range check happens in this
    // class. Callers must validate it themselves.
    @XmlElement(name = "ExtentSize", required = true)
    protected String extentSize;
    // A string path or name with no check here.
    @XmlElement(name = "ExtentFile", required = true)
    protected String extentFile;
    // The indicator is free text here, and no allowed values are enforced by this class.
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
        // The accessor name DBSysAdminInfo differs from the field name, so propOrder must keep the
        // field name dbSysAdminInfo.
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
