package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for life_check_response_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="life_check_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ShortLifeCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Component" type="component_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_response_type", propOrder = {"shortLifeCheck", "component"})
public class LifeCheckResponseType {

    // Optional; null means the element was absent, so check it before unboxing.
    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
    // Component is required in the sequence; ShortLifeCheck, when present, must come before it.
    @XmlElement(name = "Component", required = true)
    protected ComponentType component;

    /**
     * Gets the value of the shortLifeCheck property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShortLifeCheck() {
        return shortLifeCheck;
    }

    /**
     * Sets the value of the shortLifeCheck property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShortLifeCheck(Boolean value) {
        this.shortLifeCheck = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return possible object is {@link ComponentType }
     */
    public ComponentType getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is {@link ComponentType }
     */
    public void setComponent(ComponentType value) {
        this.component = value;
    }

}
