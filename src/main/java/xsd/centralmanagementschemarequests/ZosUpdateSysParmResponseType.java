package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Update System Parameter Response Type
 * This response will include the updated system parameter. 
 * 
 * <p>Java class for zos_update_sys_parm_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_update_sys_parm_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zos_system_parameter" type="{external.ns}zos_system_parameter_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_update_sys_parm_response_type", propOrder =
{
    "zosSystemParameter"
})
public class ZosUpdateSysParmResponseType
{

    // This element echoes the updated parameter back to the caller. It has the same element name
    // and type as in the update request, so one object can be reused for both.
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
        // Null if the response lacked the element.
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
        // Keeps the reference as given and does not copy it; null leaves the element out when
        // marshalling.
        this.zosSystemParameter = value;
    }

}
