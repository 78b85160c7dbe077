/*
 * JAXB binding for zos_update_sys_parm_request_type, which wraps one ZosSystemParameterType child.
 * With FIELD access, JAXB reads and writes the field directly rather than going through the
 * accessors.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_update_sys_parm_request_type", propOrder = {
    "zosSystemParameter"
})
public class ZosUpdateSysParmRequestType {

    // The XML element name Zos_system_parameter differs from the field name, and required marks it
    // as mandatory in the schema.
    @XmlElement(name = "Zos_system_parameter", required = true)
    protected ZosSystemParameterType zosSystemParameter;

    public ZosSystemParameterType getZosSystemParameter() {
        return zosSystemParameter;
    }

    public void setZosSystemParameter(ZosSystemParameterType value) {
        this.zosSystemParameter = value;
    }

}
