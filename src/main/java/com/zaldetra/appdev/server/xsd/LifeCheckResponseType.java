package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * structure for Server Side life check operation
 * 
 * <p>Java class for life_check_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="life_check_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShortLifeCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Component" type="component_prop-type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_response_type", propOrder = {
    "shortLifeCheck",
    "component"
})
public class LifeCheckResponseType {

    // Optional in the schema, so this may be null, which is separate from true and false.
    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
    // Marked required, but a null component is not rejected here. When marshalled, a null
    // component is simply left out of the output.
    @XmlElement(name = "Component", required = true)
    protected ComponentType component;

    /**
     * Gets the value of the shortLifeCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShortLifeCheck() {
        // Returns null when the flag was omitted.
        return shortLifeCheck;
    }

    /**
     * Sets the value of the shortLifeCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShortLifeCheck(Boolean value) {
        this.shortLifeCheck = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentType }
     *     
     */
    public ComponentType getComponent() {
        // May return null if the Component element was not present.
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentType }
     *     
     */
    public void setComponent(ComponentType value) {
        this.component = value;
    }

}
