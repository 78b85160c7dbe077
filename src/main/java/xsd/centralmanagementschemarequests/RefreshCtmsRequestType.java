package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refresh_ctms_request_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="refresh_ctms_request_type">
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
@XmlType(name = "refresh_ctms_request_type", propOrder = {
        "componentKey"
})
public class RefreshCtmsRequestType {

    // Required by the schema; only validation catches a missing key, plain unmarshalling leaves
    // this null.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is {@link ComponentKeyType }
     */
    public ComponentKeyType getComponentKey() {
        // Null until set or until a ComponentKey element is read.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value allowed object is {@link ComponentKeyType }
     */
    public void setComponentKey(ComponentKeyType value) {
        // Null is accepted and omits ComponentKey from the output XML.
        this.componentKey = value;
    }
}
