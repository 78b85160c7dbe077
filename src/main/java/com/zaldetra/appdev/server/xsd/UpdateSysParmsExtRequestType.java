package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_sys_parms_ext_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="update_sys_parms_ext_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="System_parameter" type="{}system_parameter_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_sys_parms_ext_request_type", propOrder = "systemParameter")
public class UpdateSysParmsExtRequestType {

    /**
     * Same shape as the non-ext request type, but bound under a distinct schema type name. The two
     * classes cannot be substituted for each other when marshalling.
     */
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
        // Returns null when the required element was missing from an unvalidated document.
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
        this.systemParameter = value;
    }

}
