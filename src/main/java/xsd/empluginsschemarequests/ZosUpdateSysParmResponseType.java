/*
 * JAXB binding for zos_update_sys_parm_response_type, which has the same single-child shape as the
 * request type. The parameter object is returned under the element Zos_system_parameter, and JAXB
 * fills it straight into the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_update_sys_parm_response_type", propOrder = {
    "zosSystemParameter"
})
public class ZosUpdateSysParmResponseType {

    // The element name must match the request type's Zos_system_parameter so that both sides use
    // the same XML tag.
    @XmlElement(name = "Zos_system_parameter", required = true)
    protected ZosSystemParameterType zosSystemParameter;

    public ZosSystemParameterType getZosSystemParameter() {
        return zosSystemParameter;
    }

    public void setZosSystemParameter(ZosSystemParameterType value) {
        this.zosSystemParameter = value;
    }

}
