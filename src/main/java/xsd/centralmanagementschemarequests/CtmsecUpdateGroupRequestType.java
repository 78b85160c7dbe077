/*
 * Holds a group change as two group values, the state before and the state after. JAXB binds them
 * directly through the fields, not the accessors. The propOrder writes OriginalGroup before
 * UpdatedGroup in the XML.
 */
package xsd.centralmanagementschemarequests;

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

    // The schema marks this element required, but without schema validation an absent element
    // leaves the field null, and a null field is left out on marshal.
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
