/*
 * Binds the get_ctms_debug_info_response_type schema type to one Ctms_debug_info child element.
 * Field access means JAXB reads and writes the field directly, so the accessors play no part in
 * marshalling.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_debug_info_response_type", propOrder = {
    "ctmsDebugInfo"
})
public class GetCtmsDebugInfoResponseType {

    // The element is marked required only in the schema mapping. The setter still accepts null and
    // does no check of its own.
    @XmlElement(name = "Ctms_debug_info", required = true)
    protected CtmsDebugInfoType ctmsDebugInfo;

    public CtmsDebugInfoType getCtmsDebugInfo() {
        return ctmsDebugInfo;
    }

    public void setCtmsDebugInfo(CtmsDebugInfoType value) {
        this.ctmsDebugInfo = value;
    }

}
