package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Get System Parameters Enhanced Response Type
 * This response will include an array of system parameters. 
 * 
 * <p>Java class for zos_get_sys_parms_enhanced_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_get_sys_parms_enhanced_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zos_system_parameters_enhanced" type="{external.ns}zos_system_parameters_enhanced_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_get_sys_parms_enhanced_response_type", propOrder =
{
    "message", "zosSystemParametersEnhanced"
})
public class ZosGetSysParmsEnhancedResponseType
{

    // The element name must match the schema's "Message" exactly, case included, or binding drops
    // the value. required = true shapes only the generated schema; unmarshalling still leaves the
    // field null when the element is absent.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Second in propOrder, so it always follows Message when marshalled. The element carries the
    // enhanced parameter list, and it may be null here if the payload omitted it.
    @XmlElement(name = "Zos_system_parameters_enhanced", required = true)
    protected ZosSystemParametersEnhancedType zosSystemParametersEnhanced;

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
        // May return null when the payload had no Message element.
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
        // Null is accepted; with a null value the element is simply left out on output, despite
        // required = true.
        this.message = value;
    }

    /**
     * System Parameters
     * 
     * @return
     *     possible object is
     *     {@link ZosSystemParametersEnhancedType }
     *     
     */
    public ZosSystemParametersEnhancedType getZosSystemParametersEnhanced()
    {
        // Can be null; callers should check before reading the list inside it.
        return this.zosSystemParametersEnhanced;
    }

    /**
     * Set System Parameters
     * 
     * @param value
     *     allowed object is
     *     {@link ZosSystemParametersEnhancedType }
     *     
     */
    public void setZosSystemParametersEnhanced(ZosSystemParametersEnhancedType value)
    {
        this.zosSystemParametersEnhanced = value;
    }

}
