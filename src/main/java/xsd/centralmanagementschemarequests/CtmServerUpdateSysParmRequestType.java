package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_update_sys_parm_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_server_update_sys_parm_request_type">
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
        name = "ctm_server_update_sys_parm_request_type",
        propOrder = {"serverSystemParameter"})
public class CtmServerUpdateSysParmRequestType {

    // Required by the schema; the field remains null if the element is missing and validation is
    // off. The setter keeps the passed reference, so later changes to that object show up here.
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
