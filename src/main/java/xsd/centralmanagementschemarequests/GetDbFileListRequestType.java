/*
 * Binds get_db_file_list_request_type, whose single DB_sys_admin_info element is optional. Unlike
 * most request types here, it may be sent without that element.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_db_file_list_request_type", propOrder = {
    "dbSysAdminInfo"
})
public class GetDbFileListRequestType {

    // Not marked required, so null is a valid value. JAXB leaves the element out of the output
    // when the field is null.
    @XmlElement(name = "DB_sys_admin_info")
    protected DbSysAdminInfoType dbSysAdminInfo;

    // The accessor casing differs from the field name; binding uses the annotated field, so this
    // has no effect on XML.
    public DbSysAdminInfoType getDBSysAdminInfo() {
        return dbSysAdminInfo;
    }

    public void setDBSysAdminInfo(DbSysAdminInfoType value) {
        this.dbSysAdminInfo = value;
    }

}
