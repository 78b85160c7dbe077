package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for life_check_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="life_check_response_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ShortLifeCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="Component" type="{}component_type"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_response_type", propOrder = {"shortLifeCheck", "component"})
public class LifeCheckResponseType {

    // Optional. Null means the response carried no ShortLifeCheck element; it does not mean false.
    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
    // Required by the schema, but it is not enforced when it is set.
    @XmlElement(name = "Component", required = true)
    protected ComponentType component;

    /**
     * Gets the value of the shortLifeCheck property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShortLifeCheck() {
        // Boxed Boolean that can be null, so check it before unboxing.
        return shortLifeCheck;
    }

    /**
     * Sets the value of the shortLifeCheck property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShortLifeCheck(Boolean value) {
        this.shortLifeCheck = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return possible object is
     * {@link ComponentType }
     */
    public ComponentType getComponent() {
        // Null until it is set or unmarshalled.
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is
     *              {@link ComponentType }
     */
    public void setComponent(ComponentType value) {
        this.component = value;
    }

}
