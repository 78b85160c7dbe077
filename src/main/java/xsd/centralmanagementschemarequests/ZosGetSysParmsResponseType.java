package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Get System Parameters Response Type
 * This response will include an array of system parameters. 
 * 
 * <p>Java class for zos_get_sys_parms_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_get_sys_parms_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zos_system_parameters" type="{external.ns}zos_system_parameters_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_get_sys_parms_response_type", propOrder =
{
    "message", "zosSystemParameters"
})
public class ZosGetSysParmsResponseType
{

    // The XML name is "Message" with a capital M; the Java field name only has to match the entry
    // in propOrder. required = true does not stop a null from reaching this field.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Marshalled after Message because of propOrder. Renaming this field means updating propOrder
    // too, or the binding context fails to build.
    @XmlElement(name = "Zos_system_parameters", required = true)
    protected ZosSystemParametersType zosSystemParameters;

    /**
     * Message
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage()
    {
        // Null when the response carried no Message element.
        return this.message;
    }

    /**
     * Set Message
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value)
    {
        this.message = value;
    }

    /**
     * System Parameters
     * 
     * @return
     *     possible object is
     *     {@link ZosSystemParametersType }
     *     
     */
    public ZosSystemParametersType getZosSystemParameters()
    {
        // May be null if the response lacked the element; the list inside it is created lazily.
        return this.zosSystemParameters;
    }

    /**
     * Set System Parameters
     * 
     * @param value
     *     allowed object is
     *     {@link ZosSystemParametersType }
     *     
     */
    public void setZosSystemParameters(ZosSystemParametersType value)
    {
        this.zosSystemParameters = value;
    }

}
