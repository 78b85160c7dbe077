package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_update_sys_parm_request_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_update_sys_parm_request_type", propOrder = {
        "serverSystemParameter"
})
public class CtmServerUpdateSysParmRequestType {

    // Element name "Server_system_parameter" must match the schema exactly; it is required, and
    // the request carries a single parameter, not a list.
    @XmlElement(name = "Server_system_parameter", required = true)
    protected ServerSystemParameterType serverSystemParameter;

    /**
     * Gets the value of the serverSystemParameter property.
     */
    public ServerSystemParameterType getServerSystemParameter() {
        return serverSystemParameter;
    }

    /**
     * Sets the value of the serverSystemParameter property.
     */
    public void setServerSystemParameter(ServerSystemParameterType value) {
        this.serverSystemParameter = value;
    }

}
