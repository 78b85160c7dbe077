package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for life_check_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_response_type", propOrder = {
    "shortLifeCheck",
    "component"
})
public class LifeCheckResponseType {

    // Optional wrapper Boolean; null means the element was absent.
    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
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
        // May be null, so guard against it before unboxing.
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
        // The required Component is still null if the input lacked it.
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
