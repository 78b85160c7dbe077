/*
 * JAXB request that wraps one CtmsComponentDefType under the element CTMServer_def. The accessors
 * are named getCTMServerDef and setCTMServerDef.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internal_new_ctms_request_type", propOrder = {
    "ctmServerDef"
})
public class InternalNewCtmsRequestType {

    // The element name must match CTMServer_def exactly, or unmarshalling leaves the field null.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    public CtmsComponentDefType getCTMServerDef() {
        return ctmServerDef;
    }

    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

}
