package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for db_check_space_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "db_check_space_request_type", propOrder = {
    "dbSysAdminInfo"
})
public class DbCheckSpaceRequestType {

    // The element name uses underscores and mixed case, which is why the accessors are named
    // getDBSysAdminInfo.
    @XmlElement(name = "DB_sys_admin_info")
    protected DbSysAdminInfoType dbSysAdminInfo;

    /**
     * Gets the value of the dbSysAdminInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DbSysAdminInfoType }
     *     
     */
    public DbSysAdminInfoType getDBSysAdminInfo() {
        // Null when the optional DB_sys_admin_info element was not sent.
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

}
