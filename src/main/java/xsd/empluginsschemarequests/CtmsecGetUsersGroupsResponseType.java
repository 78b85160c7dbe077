/*
 * Returns users and groups as two repeated elements, User then Group, kept in lists that JAXB
 * fills straight into the fields.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_get_users_groups_response_type", propOrder = {
    "user",
    "group"
})
public class CtmsecGetUsersGroupsResponseType {
    @XmlElement(name = "User")
    protected List<CtmsecUserType> user;
    @XmlElement(name = "Group")
    protected List<CtmsecGroupType> group;

    // Creates the list on first call and returns the live list rather than a copy. With no setter,
    // callers add entries to it, and an empty list marshals as no User elements.
    public List<CtmsecUserType> getUser() {
        if (user == null) {
            user = new ArrayList<>();
        }
        return this.user;
    }

    public List<CtmsecGroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<>();
        }
        return this.group;
    }
}
