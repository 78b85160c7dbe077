package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compound type for New_sys_parms_request elem.
 * 
 * <p>Java class for new_sys_parms_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="new_sys_parms_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="System_parameter" type="{}System_parameter_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_sys_parms_request_type", propOrder = {
    "systemParameter"
})
public class NewSysParmsRequestType {

    // This has the same shape as the extended request: a single required System_parameter, which
    // is not checked for null.
    @XmlElement(name = "System_parameter", required = true)
    protected SystemParameterType systemParameter;

    /**
     * Gets the value of the systemParameter property.
     * 
     * @return
     *     possible object is
     *     {@link SystemParameterType }
     *     
     */
    public SystemParameterType getSystemParameter() {
        // This stays null until it is set or filled by unmarshalling.
        return systemParameter;
    }

    /**
     * Sets the value of the systemParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemParameterType }
     *     
     */
    public void setSystemParameter(SystemParameterType value) {
        // The reference is stored as given, not copied.
        this.systemParameter = value;
    }

}
