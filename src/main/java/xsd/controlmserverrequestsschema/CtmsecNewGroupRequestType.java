/*
 * Holds a Group element followed by a SecurityAttributes element. JAXB reads and writes the fields
 * directly, and the setters only store the references they are given.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_new_group_request_type", propOrder = {
    "group",
    "securityAttributes"
})
public class CtmsecNewGroupRequestType {

    // required=true marks the element as mandatory in the generated schema. Plain unmarshalling
    // does not check it, so an absent element leaves this field null.
    @XmlElement(name = "Group", required = true)
    protected CtmsecGroupType group;
    @XmlElement(name = "SecurityAttributes", required = true)
    protected CtmsecSecurityAttributesType securityAttributes;

    public CtmsecGroupType getGroup() {
        return group;
    }

    public void setGroup(CtmsecGroupType value) {
        this.group = value;
    }

    public CtmsecSecurityAttributesType getSecurityAttributes() {
        return securityAttributes;
    }

    public void setSecurityAttributes(CtmsecSecurityAttributesType value) {
        this.securityAttributes = value;
    }

}
