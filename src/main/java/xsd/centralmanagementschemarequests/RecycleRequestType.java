package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recycle_request_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="recycle_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentKey" type="component_key_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recycle_request_type", propOrder = {
        "componentKey"
})
public class RecycleRequestType {

    // Marked required, so schema validation rejects a request without ComponentKey; without
    // validation JAXB still unmarshals and leaves this null.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is {@link ComponentKeyType }
     */
    public ComponentKeyType getComponentKey() {
        // Returns null when the element was absent and no setter call was made.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value allowed object is {@link ComponentKeyType }
     */
    public void setComponentKey(ComponentKeyType value) {
        // Accepts null; a null key is then left out of the marshalled XML.
        this.componentKey = value;
    }
}
