/*
 * Describes a user with a required Name and optional Group and Description strings, marshalled in
 * that order.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_user_type", propOrder = {
    "name",
    "group",
    "description"
})
public class CtmsecUserType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Group is a plain string here, not a group object. Because it is optional, it is null when
    // the element is absent, and a null value is left out on output.
    @XmlElement(name = "Group")
    protected String group;
    @XmlElement(name = "Description")
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
