package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Return a message and the enhanced system parameters.
 * 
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
 *         &lt;element name="Zos_system_parameters_enhanced" type="zos_system_parameters_enhanced_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_get_sys_parms_enhanced_response_type", propOrder = {
    "message",
    "zosSystemParametersEnhanced"
})
public class ZosGetSysParmsEnhancedResponseType {

    // The propOrder fixes Message ahead of the parameter list, matching the schema sequence. Both
    // fields are null until set.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // The wrapper element is required even when it holds no entries, because its inner list allows
    // zero items. Leaving this null omits the wrapper entirely rather than emitting an empty one.
    @XmlElement(name = "Zos_system_parameters_enhanced", required = true)
    protected ZosSystemParametersEnhancedType zosSystemParametersEnhanced;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // This returns null if no Message was unmarshalled.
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
     * Gets the value of the zosSystemParametersEnhanced property.
     * 
     * @return
     *     possible object is
     *     {@link ZosSystemParametersEnhancedType }
     *     
     */
    public ZosSystemParametersEnhancedType getZosSystemParametersEnhanced() {
        // This returns null when the wrapper element was missing. An empty but present wrapper
        // gives an object whose list is empty.
        return zosSystemParametersEnhanced;
    }

    /**
     * Sets the value of the zosSystemParametersEnhanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZosSystemParametersEnhancedType }
     *     
     */
    public void setZosSystemParametersEnhanced(ZosSystemParametersEnhancedType value) {
        this.zosSystemParametersEnhanced = value;
    }

}
