/*
 * Answers a system-parameter query with a Message followed by the Server_system_parameters
 * element, in that order as propOrder fixes. Both fields are bound directly by JAXB and are set
 * independently through their setters.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_get_sys_parms_response_type", propOrder = {
    "message",
    "serverSystemParameters"
})
public class CtmServerGetSysParmsResponseType {

    // Required, so a reply is expected to include this text even when the parameters are present.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Holds the parameter collection as one nested element, not a list on this class, so the
    // setter replaces the entire set at once.
    @XmlElement(name = "Server_system_parameters", required = true)
    protected ServerSystemParametersType serverSystemParameters;

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param value the message to set
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * @return the serverSystemParameters
     */
    public ServerSystemParametersType getServerSystemParameters() {
        return serverSystemParameters;
    }

    /**
     * @param value the serverSystemParameters to set
     */
    public void setServerSystemParameters(ServerSystemParametersType value) {
        this.serverSystemParameters = value;
    }

}
