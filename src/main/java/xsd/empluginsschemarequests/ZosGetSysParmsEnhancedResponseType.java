/*
 * Returns a Message string followed by the enhanced parameter container, in the order propOrder
 * sets. The container's list holds ZosSystemParameterEnhancedType entries, which add default
 * values and refresh details to each parameter.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_get_sys_parms_enhanced_response_type", propOrder = {
    "message",
    "zosSystemParametersEnhanced"
})
public class ZosGetSysParmsEnhancedResponseType {

    // Plain text returned alongside the parameters; nothing here interprets it.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Can be null if the element is missing. Reach the entries through the container's
    // getZosSystemParameterEnhanced(), which never returns null.
    @XmlElement(name = "Zos_system_parameters_enhanced", required = true)
    protected ZosSystemParametersEnhancedType zosSystemParametersEnhanced;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public ZosSystemParametersEnhancedType getZosSystemParametersEnhanced() {
        return zosSystemParametersEnhanced;
    }

    public void setZosSystemParametersEnhanced(ZosSystemParametersEnhancedType value) {
        this.zosSystemParametersEnhanced = value;
    }

}
