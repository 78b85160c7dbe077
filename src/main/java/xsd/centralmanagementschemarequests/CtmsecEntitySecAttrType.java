/*
 * Holds three required String elements, Add, Delete and Update, written in that order; one
 * instance fills each entity slot of CtmsecEntitySecAttrsType, and values are stored as given
 * without parsing.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_entity_sec_attr_type", propOrder = {
    "add",
    "delete",
    "update"
})
public class CtmsecEntitySecAttrType {

    // These are plain Strings, so any text, or null passed to a setter, is stored; this class
    // enforces no format.
    @XmlElement(name = "Add", required = true)
    protected String add;
    @XmlElement(name = "Delete", required = true)
    protected String delete;
    @XmlElement(name = "Update", required = true)
    protected String update;

    public String getAdd() {
        return add;
    }

    public void setAdd(String value) {
        this.add = value;
    }

    public String getDelete() {
        return delete;
    }

    public void setDelete(String value) {
        this.delete = value;
    }

    public String getUpdate() {
        return update;
    }

    public void setUpdate(String value) {
        this.update = value;
    }

}
