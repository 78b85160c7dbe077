package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_ctms_agent_enable_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="set_ctms_agent_enable_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComponentKey" type="{Central_Management_Schema.Requests}Component_key_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_agent_enable_request_type", propOrder = {
        "componentKey"
})
public class SetCtmsAgentEnableRequestType {

    // Required by the schema; a missing element leaves this null after unmarshalling unless
    // validation is on.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is
     * {@link ComponentKeyType }
     */

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    // Stores the reference as given; later changes to the key object are seen by this request.
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
