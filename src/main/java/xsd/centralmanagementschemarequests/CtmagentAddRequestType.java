package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for the ctmagent_add request.
 *
 * <p>Java class for ctmagent_add_request_type complex type.
 *
 * <pre>
 * &lt;complexType name="ctmagent_add_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NodeID"/&gt;
 *         &lt;element ref="{}Parameters"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_add_request_type", propOrder = { "nodeID", "parameters" })
public class CtmagentAddRequestType {

    // NodeID is written before Parameters as propOrder requires. Required is not enforced on
    // unmarshal, so null is possible for either field.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Holds the full parameter set to add for the node; the same type is returned by the
    // get-parameters reply.
    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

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

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link CtmagentParametersType }
     */
    public CtmagentParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link CtmagentParametersType }
     */
    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

}
