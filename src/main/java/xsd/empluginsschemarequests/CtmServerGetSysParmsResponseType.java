/*
 * Returns a required Message string followed by a required Server_system_parameters element of
 * type ServerSystemParametersType, in that order. JAXB maps both through the fields.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_server_get_sys_parms_response_type", propOrder = {
    "message",
    "serverSystemParameters"
})
public class CtmServerGetSysParmsResponseType {
    
    @XmlElement(name = "Message", required = true)
    protected String message;
    
    // The XML name with underscores comes from the annotation, not the field name; renaming the
    // field alone leaves the XML unchanged, but propOrder must be updated to match.
    @XmlElement(name = "Server_system_parameters", required = true)
    protected ServerSystemParametersType serverSystemParameters;
    
    public CtmServerGetSysParmsResponseType() {
    }
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String value) {
        this.message = value;
    }
    
    public ServerSystemParametersType getServerSystemParameters() {
        return serverSystemParameters;
    }
    
    public void setServerSystemParameters(ServerSystemParametersType value) {
        this.serverSystemParameters = value;
    }
    
}
