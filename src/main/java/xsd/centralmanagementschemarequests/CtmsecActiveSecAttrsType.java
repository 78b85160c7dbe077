/*
 * Wraps the repeated ActiveSecAttr elements, each a CtmsecActiveSecAttrType, and fills the
 * ActiveSecAttrs slot of CtmsecSecurityAttributesType.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_active_sec_attrs_type", propOrder = {
    "activeSecAttr"
})
public class CtmsecActiveSecAttrsType {

    @XmlElement(name = "ActiveSecAttr")
    protected List<CtmsecActiveSecAttrType> activeSecAttr;

    // Creates the list when it is null, so it never returns null; callers change the returned list
    // directly, as no setter exists.
    public List<CtmsecActiveSecAttrType> getActiveSecAttr() {
        if (activeSecAttr == null) {
            activeSecAttr = new ArrayList<>();
        }
        return this.activeSecAttr;
    }

}
