/*
 * Response listing repeated User elements of CtmsecUserType followed by repeated Group elements of
 * CtmsecGroupType, in that propOrder.
 */
package xsd.centralmanagementschemarequests;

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

    // Both getters create their list when it is null, so a response without User or Group elements
    // yields empty lists rather than null; add entries through the returned list.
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
