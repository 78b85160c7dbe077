package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_refresh_sys_parms_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_server_refresh_sys_parms_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctm_server_refresh_sys_parms_response_type",
        propOrder = {"message"})
public class CtmServerRefreshSysParmsResponseType {

    // Required in the schema, but the field is null if the element is missing and validation is
    // off; callers should not assume a message is present.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /** Gets the value of the message property. */
    public String getMessage() {
        return message;
    }

    /** Sets the value of the message property. */
    public void setMessage(String value) {
        this.message = value;
    }
}
