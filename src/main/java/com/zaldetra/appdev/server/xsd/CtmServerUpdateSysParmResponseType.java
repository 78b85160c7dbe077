/*
 * Returns the updated parameter in a Server_system_parameter element, using the same shape as the
 * update request so the reply can be compared with what was sent.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_update_sys_parm_response_type", propOrder = {
    "serverSystemParameter"
})
public class CtmServerUpdateSysParmResponseType {

    // Required for the schema, but nothing here prevents a null value, which would then be left
    // out of the reply.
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
