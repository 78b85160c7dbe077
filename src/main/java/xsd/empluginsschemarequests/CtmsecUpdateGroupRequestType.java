/*
 * Request to change a group. It carries the group as it was and as it should become, both as
 * CtmsecGroupType, in OriginalGroup then UpdatedGroup order.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_group_request_type", propOrder = {
    "originalGroup",
    "updatedGroup"
})
public class CtmsecUpdateGroupRequestType {
    // Both are required in the schema but unchecked without validation, so either may be null
    // after unmarshalling.
    @XmlElement(name = "OriginalGroup", required = true)
    protected CtmsecGroupType originalGroup;
    @XmlElement(name = "UpdatedGroup", required = true)
    protected CtmsecGroupType updatedGroup;

    public CtmsecGroupType getOriginalGroup() {
        return originalGroup;
    }

    public void setOriginalGroup(CtmsecGroupType value) {
        this.originalGroup = value;
    }

    public CtmsecGroupType getUpdatedGroup() {
        return updatedGroup;
    }

    public void setUpdatedGroup(CtmsecGroupType value) {
        this.updatedGroup = value;
    }
}
