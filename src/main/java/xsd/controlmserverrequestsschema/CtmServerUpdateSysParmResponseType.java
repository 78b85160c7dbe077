package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_update_sys_parm_response_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_update_sys_parm_response_type", propOrder = {
        "serverSystemParameter"
})
public class CtmServerUpdateSysParmResponseType {

    // The response carries the same single parameter type as the update request; a null value is
    // omitted when marshalling.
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
