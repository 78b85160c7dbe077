package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for the ctmagent_get_parameters request.
 *
 * <p>Java class for ctmagent_get_parameters_request_type complex type.
 *
 * <pre>
 * &lt;complexType name="ctmagent_get_parameters_request_type"&gt;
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
@XmlType(name = "ctmagent_get_parameters_request_type", propOrder = { "nodeID" })
public class CtmagentGetParametersRequestType {

    // Identifies the node whose parameters are requested. Required is a schema hint only; if
    // NodeID is absent on unmarshal, this field is null.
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
