package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for life_check_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_request_type", propOrder = {
    "host",
    "desiredState",
    "shortLifeCheck",
    "additionalAttributes"
})
public class LifeCheckRequestType {

    // Host and DesiredState are required plain strings with no format check here.
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    // A wrapper Boolean, so null means absent and is distinct from false; an element left null is
    // omitted on marshal.
    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
    // Optional; null means no AdditionalAttributes element.
    @XmlElement(name = "AdditionalAttributes")
    protected AttributesType additionalAttributes;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the desiredState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the shortLifeCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShortLifeCheck() {
        // Can return null, so unboxing it straight into a boolean throws NullPointerException.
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
     * Gets the value of the additionalAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
     *     
     */
    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}
