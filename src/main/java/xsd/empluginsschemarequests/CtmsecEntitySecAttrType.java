/*
 * Holds three string values, Add, Delete and Update, for one entity kind's security attribute.
 * JAXB binds them through the fields, not through the accessors.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder makes JAXB write Add, Delete and Update in that order. All three are marked required,
 * but that only shapes a generated schema: without schema validation, an input missing one of them
 * leaves that field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_entity_sec_attr_type", propOrder = {
    "add",
    "delete",
    "update"
})
public class CtmsecEntitySecAttrType {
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
