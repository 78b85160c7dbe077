/*
 * Access rights for one named table: a Name plus Delete, Read, Update and Order values. Each value
 * is kept as a plain string, with no conversion to boolean or number. Instances sit in the list
 * held by CtmsecTableSecAttrsType.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Output follows this propOrder sequence, not the field declaration order, so editing this list
 * changes the element order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_table_sec_attr_type", propOrder = {
    "name",
    "delete",
    "read",
    "update",
    "order"
})
public class CtmsecTableSecAttrType {
    // All five are required in the schema, but since values are strings, a missing one yields null
    // rather than a default such as false.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Delete", required = true)
    protected String delete;
    @XmlElement(name = "Read", required = true)
    protected String read;
    @XmlElement(name = "Update", required = true)
    protected String update;
    @XmlElement(name = "Order", required = true)
    protected String order;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDelete() {
        return delete;
    }

    public void setDelete(String value) {
        this.delete = value;
    }

    public String getRead() {
        return read;
    }

    public void setRead(String value) {
        this.read = value;
    }

    public String getUpdate() {
        return update;
    }

    public void setUpdate(String value) {
        this.update = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }
}
