/*
 * Request for deleting a group: one required Group element holding a CtmsecGroupType, read and
 * replaced through a plain getter and setter.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_group_request_type", propOrder = {
    "group"
})
public class CtmsecDeleteGroupRequestType {

    // Stays null until set; required is stated in the schema but not checked here.
    @XmlElement(name = "Group", required = true)
    protected CtmsecGroupType group;

    public CtmsecGroupType getGroup() {
        return group;
    }

    public void setGroup(CtmsecGroupType value) {
        this.group = value;
    }

}
