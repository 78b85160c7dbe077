package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for db_check_space_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="db_check_space_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DB_sys_admin_info" type="{}db_sys_admin_info_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "db_check_space_request_type", propOrder = {
    "dbSysAdminInfo"
})
public class DbCheckSpaceRequestType {

    // The element is optional (minOccurs 0). When the field is null, the DB_sys_admin_info element
    // is left out of the XML entirely rather than written empty.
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
        // This returns null when the element was absent. Callers must null-check before reading
        // the admin credentials.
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
