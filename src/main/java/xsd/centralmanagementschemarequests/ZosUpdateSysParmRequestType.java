package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Update System Parameter Request Type
 * This request contains the updated system parameter information. 
 * 
 * <p>Java class for zos_update_sys_parm_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_update_sys_parm_request_type">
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
@XmlType(name = "zos_update_sys_parm_request_type", propOrder =
{
    "zosSystemParameter"
})
public class ZosUpdateSysParmRequestType
{

    // The single element carries the whole updated parameter. Its name must stay
    // "Zos_system_parameter" to match the schema, and required = true is not enforced when
    // unmarshalling.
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
        // Returns null if the request omitted the element; callers should check before use.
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
        // Stores the reference as it is, so later changes to the passed object affect this
        // request.
        this.zosSystemParameter = value;
    }

}
