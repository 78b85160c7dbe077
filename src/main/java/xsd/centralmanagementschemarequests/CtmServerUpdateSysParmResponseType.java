package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_update_sys_parm_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_server_update_sys_parm_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Server_system_parameter" type="ServerSystemParameter_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctm_server_update_sys_parm_response_type",
        propOrder = {"serverSystemParameter"})
public class CtmServerUpdateSysParmResponseType {

    // The response carries the same element type as the request. It is required, yet it stays null
    // when absent and validation is off, and the getter returns the stored reference.
    @XmlElement(name = "Server_system_parameter", required = true)
    protected ServerSystemParameterType serverSystemParameter;

    /** Gets the value of the serverSystemParameter property. */
    public ServerSystemParameterType getServerSystemParameter() {
        return serverSystemParameter;
    }

    /** Sets the value of the serverSystemParameter property. */
    public void setServerSystemParameter(ServerSystemParameterType value) {
        this.serverSystemParameter = value;
    }
}
