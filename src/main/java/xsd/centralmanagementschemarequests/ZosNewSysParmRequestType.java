package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * New System Parameter Request Type
 * This request contains the system parameter information. 
 * 
 * <p>Java class for zos_new_sys_parm_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_new_sys_parm_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zos_system_parameter" type="{external.ns}zos_system_parameter_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_new_sys_parm_request_type", propOrder =
{
    "zosSystemParameter"
})
public class ZosNewSysParmRequestType
{

    // This is the only element in the request. It is named "Zos_system_parameter" to match the
    // schema. Binding reads and writes the field directly because access is FIELD, so a setter is
    // not involved when unmarshalling.
    @XmlElement(name = "Zos_system_parameter", required = true)
    protected ZosSystemParameterType zosSystemParameter;

    /**
     * System Parameter
     * 
     * @return
     *     possible object is
     *     {@link ZosSystemParameterType }
     *     
     */
    public ZosSystemParameterType getZosSystemParameter()
    {
        // Null if the request body had no Zos_system_parameter element; nothing here enforces
        // required.
        return this.zosSystemParameter;
    }

    /**
     * Set System Parameter
     * 
     * @param value
     *     allowed object is
     *     {@link ZosSystemParameterType }
     *     
     */
    public void setZosSystemParameter(ZosSystemParameterType value)
    {
        this.zosSystemParameter = value;
    }

}
