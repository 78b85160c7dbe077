package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Returns the Sys Parm item after the update.
 * 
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
 *         &lt;element name="Zos_system_parameter" type="zos_system_parameter_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_update_sys_parm_response_type", propOrder = {
    "zosSystemParameter"
})
public class ZosUpdateSysParmResponseType {

    // The response carries the parameter as it stands after the update. It is required, but null
    // is omitted on marshal.
    @XmlElement(name = "Zos_system_parameter", required = true)
    protected ZosSystemParameterType zosSystemParameter;

    /**
     * Gets the value of the zosSystemParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ZosSystemParameterType }
     *     
     */
    public ZosSystemParameterType getZosSystemParameter() {
        // This returns null if the element was absent in the unmarshalled response.
        return zosSystemParameter;
    }

    /**
     * Sets the value of the zosSystemParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZosSystemParameterType }
     *     
     */
    public void setZosSystemParameter(ZosSystemParameterType value) {
        this.zosSystemParameter = value;
    }

}
