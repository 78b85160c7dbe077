/*
 * Wraps one Zos_system_parameter element for a new-parameter request. It uses the same
 * ZosSystemParameterType as the delete request, so both serialize the parameter the same way.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_new_sys_parm_request_type", propOrder = {
    "zosSystemParameter"
})
public class ZosNewSysParmRequestType {

    // Not null-checked, so a missing element leaves it null after unmarshalling.
    @XmlElement(name = "Zos_system_parameter", required = true)
    protected ZosSystemParameterType zosSystemParameter;

    public ZosSystemParameterType getZosSystemParameter() {
        return zosSystemParameter;
    }

    public void setZosSystemParameter(ZosSystemParameterType value) {
        this.zosSystemParameter = value;
    }

}
