package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_db_file_list_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_db_file_list_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DB_sys_admin_info" type="{}DB_sys_admin_info_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_db_file_list_request_type", propOrder = {
    "dbSysAdminInfo"
})
public class GetDbFileListRequestType {

    // DB_sys_admin_info has minOccurs 0 and this annotation has no required flag, so the field may
    // legitimately be null. An absent element also unmarshals to null.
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
        // The getter is named getDBSysAdminInfo with upper-case DB. Under FIELD access the binding
        // does not depend on this name. Callers must handle a null return, because the element is
        // optional.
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
        // Passing null simply leaves out the optional element, which is valid under the schema.
        this.dbSysAdminInfo = value;
    }

}
