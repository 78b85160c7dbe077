/*
 * Carries one required Server_system_parameter element of type ServerSystemParameterType to
 * update, bound to XML by JAXB through the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_server_update_sys_parm_request_type", propOrder = {
    "serverSystemParameter"
})
public class CtmServerUpdateSysParmRequestType {
    
    // The element name comes from the annotation and differs from the field name; propOrder refers
    // to the field name.
    @XmlElement(name = "Server_system_parameter", required = true)
    protected ServerSystemParameterType serverSystemParameter;
    
    public CtmServerUpdateSysParmRequestType() {
    }
    
    public ServerSystemParameterType getServerSystemParameter() {
        return serverSystemParameter;
    }
    
    public void setServerSystemParameter(ServerSystemParameterType value) {
        this.serverSystemParameter = value;
    }
    
}
