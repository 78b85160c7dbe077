/*
 * Returns one required Server_system_parameter element of type ServerSystemParameterType, the same
 * element and type that the update request uses.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_server_update_sys_parm_response_type", propOrder = {
    "serverSystemParameter"
})
public class CtmServerUpdateSysParmResponseType {
    
    // The setter accepts null, and a null value writes no element despite required.
    @XmlElement(name = "Server_system_parameter", required = true)
    protected ServerSystemParameterType serverSystemParameter;
    
    public CtmServerUpdateSysParmResponseType() {
    }
    
    public ServerSystemParameterType getServerSystemParameter() {
        return serverSystemParameter;
    }
    
    public void setServerSystemParameter(ServerSystemParameterType value) {
        this.serverSystemParameter = value;
    }
    
}
