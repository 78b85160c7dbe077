package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Add, delete and update attributes of a secured entity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_entity_sec_attr_type", propOrder = {
    "add", "delete", "update"
})
public class CtmsecEntitySecAttrType {

    // Add, Delete and Update are all required, but their values are raw strings with no allowed
    // set enforced here.
    @XmlElement(name = "Add", required = true)
    protected String add;
    @XmlElement(name = "Delete", required = true)
    protected String delete;
    @XmlElement(name = "Update", required = true)
    protected String update;

    // Plain field access; the caller interprets the string values.
    public String getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdd(String value) {
        this.add = value;
    }

    public String getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelete(String value) {
        this.delete = value;
    }

    public String getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdate(String value) {
        this.update = value;
    }

}
