package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for refresh_ctms_ag_deploy_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="refresh_ctms_ag_deploy_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentKey" type="{}ComponentKey_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refresh_ctms_ag_deploy_request_type", propOrder = { "componentKey" })
public class RefreshCtmsAgDeployRequestType {

    // ComponentKey is the only content of this request and is required by the schema, yet the
    // field is null until set.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return possible object is {@link ComponentKeyType }
     * 
     */
    public ComponentKeyType getComponentKey() {
        // Returns null when the request was built or unmarshalled without a ComponentKey element.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *            allowed object is {@link ComponentKeyType }
     * 
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
