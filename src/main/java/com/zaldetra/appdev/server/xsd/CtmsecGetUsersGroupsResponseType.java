package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmsec_get_users_groups_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_get_users_groups_response_type", propOrder = {
    "user",
    "group"
})
public class CtmsecGetUsersGroupsResponseType {

    // User and Group are separate repeating lists, and propOrder writes every User element before
    // any Group element.
    @XmlElement(name = "User")
    protected List<CtmsecUserType> user;
    @XmlElement(name = "Group")
    protected List<CtmsecGroupType> group;

    /**
     * Gets the value of the user property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmsecUserType }
     * 
     * 
     */
    public List<CtmsecUserType> getUser() {
        // The list is created on first access, so this getter never returns null, and an empty
        // list writes no User elements.
        if (user == null) {
            user = new ArrayList<>();
        }
        return this.user;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmsecGroupType }
     * 
     * 
     */
    public List<CtmsecGroupType> getGroup() {
        // The list is created on first access, so this getter never returns null, and an empty
        // list writes no Group elements.
        if (group == null) {
            group = new ArrayList<>();
        }
        return this.group;
    }

}
