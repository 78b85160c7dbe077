/*
 * JAXB-bound response holding one required Ctms_debug_info element in a CtmsDebugInfoType field,
 * bound by field access. Nothing sets it by default, so getCtmsDebugInfo returns null until a
 * setter call or unmarshalling fills it.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_debug_info_response_type", propOrder = {
        "ctmsDebugInfo"
        })
public class GetCtmsDebugInfoResponseType {

    @XmlElement(name = "Ctms_debug_info", required = true)
    protected CtmsDebugInfoType ctmsDebugInfo;

    public CtmsDebugInfoType getCtmsDebugInfo() {
        return ctmsDebugInfo;
    }

    public void setCtmsDebugInfo(CtmsDebugInfoType value) {
        this.ctmsDebugInfo = value;
    }

}
