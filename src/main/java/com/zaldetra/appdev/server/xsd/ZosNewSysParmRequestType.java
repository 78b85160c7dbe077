package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * This API creates a new Sys Parm item.
 * 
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
@XmlType(name = "zos_new_sys_parm_request_type", propOrder = {
    "zosSystemParameter"
})
public class ZosNewSysParmRequestType {

    // The one required child carries the parameter to create. It is null until set and omitted on
    // output when null.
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
        // This returns null if Zos_system_parameter was absent from the unmarshalled request.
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
