/*
 * Sends a single Server_system_parameter element to update one server parameter. JAXB binds the
 * field directly, and the setter replaces the whole parameter object.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_update_sys_parm_request_type", propOrder = {
    "serverSystemParameter"
})
public class CtmServerUpdateSysParmRequestType {

    // Holds one parameter, not a list, so each update request changes exactly the one parameter
    // set here.
    @XmlElement(name = "Server_system_parameter", required = true)
    protected ServerSystemParameterType serverSystemParameter;

    /**
     * @return the serverSystemParameter
     */
    public ServerSystemParameterType getServerSystemParameter() {
        return serverSystemParameter;
    }

    /**
     * @param value the serverSystemParameter to set
     */
    public void setServerSystemParameter(ServerSystemParameterType value) {
        this.serverSystemParameter = value;
    }

}
