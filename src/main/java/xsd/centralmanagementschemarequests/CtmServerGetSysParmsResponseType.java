package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_get_sys_parms_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_server_get_sys_parms_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Server_system_parameters" type="ServerSystemParameters_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctm_server_get_sys_parms_response_type",
        propOrder = {"message", "serverSystemParameters"})
public class CtmServerGetSysParmsResponseType {

    // Message and Server_system_parameters are both required and written in that order per
    // propOrder. Without schema validation, either may be null after unmarshalling a response that
    // omits it.
    @XmlElement(name = "Message", required = true)
    protected String message;

    // The element name uses underscores that differ from the field name; changing the annotation
    // value changes the XML produced and accepted.
    @XmlElement(name = "Server_system_parameters", required = true)
    protected ServerSystemParametersType serverSystemParameters;

    /** Gets the value of the message property. */
    public String getMessage() {
        return message;
    }

    /** Sets the value of the message property. */
    public void setMessage(String value) {
        this.message = value;
    }

    /** Gets the value of the serverSystemParameters property. */
    public ServerSystemParametersType getServerSystemParameters() {
        return serverSystemParameters;
    }

    /** Sets the value of the serverSystemParameters property. */
    public void setServerSystemParameters(ServerSystemParametersType value) {
        this.serverSystemParameters = value;
    }
}
