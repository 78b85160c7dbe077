package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding zero or more Action_auth entries, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actions_auth_type", propOrder = {
    "actionAuth"
})
public class ActionsAuthType {

    // With no required flag, an empty list produces no Action_auth elements at all.
    @XmlElement(name = "Action_auth")
    protected List<ActionAuthType> actionAuth;

    /**
     * Gets the value of the actionAuth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionAuth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionAuth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionAuthType }
     * 
     * 
     * @return
     *     The value of the actionAuth property.
     */
    public List<ActionAuthType> getActionAuth() {
        // Lazy creation means the getter never returns null, and an absent list and an empty list
        // look the same. Callers add to this live list because there is no setter.
        if (actionAuth == null) {
            actionAuth = new ArrayList<ActionAuthType>();
        }
        return this.actionAuth;
    }

}
