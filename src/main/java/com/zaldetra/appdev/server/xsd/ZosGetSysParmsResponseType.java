package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Return a message and the system parameters of the agent on z/OS.
 * 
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
 *         &lt;element name="Zos_system_parameters" type="zos_system_parameters_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_get_sys_parms_response_type", propOrder = {
    "message",
    "zosSystemParameters"
})
public class ZosGetSysParmsResponseType {

    // The propOrder puts Message first and the parameter list second, as the schema sequence
    // requires. Both fields are null until set.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // This element is required even with zero parameters, since the inner list allows no items. A
    // null value omits the element instead of emitting an empty wrapper.
    @XmlElement(name = "Zos_system_parameters", required = true)
    protected ZosSystemParametersType zosSystemParameters;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the zosSystemParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ZosSystemParametersType }
     *     
     */
    public ZosSystemParametersType getZosSystemParameters() {
        // This returns null if the element was absent. Zero parameters instead give a present
        // object with an empty list.
        return zosSystemParameters;
    }

    /**
     * Sets the value of the zosSystemParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZosSystemParametersType }
     *     
     */
    public void setZosSystemParameters(ZosSystemParametersType value) {
        this.zosSystemParameters = value;
    }

}
