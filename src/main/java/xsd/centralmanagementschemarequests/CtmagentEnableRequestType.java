package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for the ctmagent_enable request.
 *
 * <p>Java class for ctmagent_enable_request_type complex type.
 *
 * <pre>
 * &lt;complexType name="ctmagent_enable_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NodeID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_enable_request_type", propOrder = { "nodeID" })
public class CtmagentEnableRequestType {

    // Identifies the node to enable. Required is a schema hint only; unmarshalling input with no
    // NodeID leaves this field null instead of raising an error.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

    /**
     * Gets the value of the nodeID property.
     *
     * @return possible object is {@link String }
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

}
