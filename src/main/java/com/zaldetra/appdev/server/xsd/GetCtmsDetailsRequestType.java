package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctms_details_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_ctms_details_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentKey" type="{}component_key_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_details_request_type", propOrder = {
    "componentKey"
})
public class GetCtmsDetailsRequestType {

    // The ComponentKey element is required by the schema. The field is still a plain reference, so
    // it stays null until a caller or the unmarshaller sets it. The access type is FIELD, so JAXB
    // binds this field directly rather than going through the accessors. Renaming the field
    // therefore requires changing the propOrder entry as well.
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
        // This returns the live ComponentKeyType instance, not a copy. Changes a caller makes to
        // it are reflected in this request the next time it is marshalled.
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
        // No check is made here, so null is accepted. A null key leaves out ComponentKey, which
        // the schema marks as required.
        this.componentKey = value;
    }

}
