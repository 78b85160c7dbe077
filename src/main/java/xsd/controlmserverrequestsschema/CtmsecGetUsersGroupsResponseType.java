/*
 * JAXB binding for a response that holds repeated User elements followed by repeated Group
 * elements.
 */
package xsd.controlmserverrequestsschema;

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

    // Creates the list on first call and returns the same live list after that, never null. Add
    // users through this list, because there is no setter.
    public List<CtmsecUserType> getUser() {
        if (user == null) {
            user = new ArrayList<CtmsecUserType>();
        }
        return this.user;
    }

    public List<CtmsecGroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<CtmsecGroupType>();
        }
        return this.group;
    }

}
