package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disable_ctms_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="disable_ctms_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ComponentKey"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disable_ctms_request_type", propOrder = {
    "componentKey"
})
public class DisableCtmsRequestType {

    // The component key is the only content of the disable request. required=true does not stop
    // null from being set, so senders must fill it before marshalling.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKeyType }
     *     
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKeyType }
     *     
     */
    public void setComponentKey(ComponentKeyType value) {
        // Stores the reference as is, with no copy and no null check.
        this.componentKey = value;
    }

}
