package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for life_check_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="life_check_request_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="DesiredState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="ShortLifeCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="AdditionalAttributes" type="{}attributes_type" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_request_type", propOrder = {"host", "desiredState", "shortLifeCheck", "additionalAttributes"})
public class LifeCheckRequestType {

    // Host and DesiredState are required. Both are plain strings with no format or allowed-value
    // checks in this class.
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    // Optional. A null value omits the element, which is distinct from sending false.
    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
    // Optional attribute bag. When it is null, no AdditionalAttributes element is written.
    @XmlElement(name = "AdditionalAttributes")
    protected AttributesType additionalAttributes;

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the desiredState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the shortLifeCheck property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShortLifeCheck() {
        // Boxed Boolean; it returns null when the element is absent, so unboxing it directly can
        // throw.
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
     * Gets the value of the additionalAttributes property.
     *
     * @return possible object is
     * {@link AttributesType }
     */
    public AttributesType getAdditionalAttributes() {
        // May be null, because the element has minOccurs 0.
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     *
     * @param value allowed object is
     *              {@link AttributesType }
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}
