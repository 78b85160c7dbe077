package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This response includes a message describing the response.
 * 
 * <p>Java class for zos_refresh_sys_parms_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_refresh_sys_parms_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_refresh_sys_parms_response_type", propOrder =
{
    "message"
})
public class ZosRefreshSysParmsResponseType
{

    // This is the sole payload of the refresh response. The name "Message" must match the schema
    // exactly. A null value is marshalled as a missing element, not an empty one.
    @XmlElement(name = "Message", required = true)
    protected String message;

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
        // May be null when the response omitted the element.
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

}
