package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for life_check_request_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="life_check_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DesiredState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ShortLifeCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="AdditionalAttributes" type="attributes_type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_request_type", propOrder = {"host", "desiredState", "shortLifeCheck", "additionalAttributes"})
public class LifeCheckRequestType {

    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    // Boolean is boxed because the element is optional: null means absent, not false.
    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
    // Optional attributes; null omits the element.
    @XmlElement(name = "AdditionalAttributes")
    protected AttributesType additionalAttributes;

    /**
     * Gets the value of the host property.
     *
     * @return possible object is {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the desiredState property.
     *
     * @return possible object is {@link String }
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the shortLifeCheck property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShortLifeCheck() {
        // The getter uses the "is" prefix but returns Boolean, which may be null, so unboxing it
        // without a check can throw.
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
     * Gets the value of the additionalAttributes property.
     *
     * @return possible object is {@link AttributesType }
     */
    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     *
     * @param value allowed object is {@link AttributesType }
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}
