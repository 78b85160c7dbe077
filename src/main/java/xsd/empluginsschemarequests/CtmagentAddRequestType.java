package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_add_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_add_request_type", propOrder = {
    "nodeID",
    "parameters"
})
public class CtmagentAddRequestType {

    // NodeID must come before Parameters, as propOrder fixes; both are required, but null is not
    // checked here.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

    /**
     * Gets the value of the nodeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link CtmagentParametersType }
     *
     */
    public CtmagentParametersType getParameters() {
        // This may be null if Parameters was missing from the incoming XML.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmagentParametersType }
     *
     */
    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

}
