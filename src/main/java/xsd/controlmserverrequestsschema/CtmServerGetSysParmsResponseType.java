package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_get_sys_parms_response_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_get_sys_parms_response_type", propOrder = {
        "message",
        "serverSystemParameters"
})
public class CtmServerGetSysParmsResponseType {

    // Both elements are required and are written in propOrder order, Message before
    // Server_system_parameters; reordering propOrder changes the XML element order.
    @XmlElement(name = "Message", required = true)
    protected String message;

    // The element name keeps its underscore and mixed case; renaming the Java field does not
    // change it, but changing this name breaks matching with the schema.
    @XmlElement(name = "Server_system_parameters", required = true)
    protected ServerSystemParametersType serverSystemParameters;

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the serverSystemParameters property.
     */
    public ServerSystemParametersType getServerSystemParameters() {
        return serverSystemParameters;
    }

    /**
     * Sets the value of the serverSystemParameters property.
     */
    public void setServerSystemParameters(ServerSystemParametersType value) {
        this.serverSystemParameters = value;
    }
}
