package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_disable_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_disable_request_type", propOrder = {
    "nodeID"
})
public class CtmagentDisableRequestType {

    // NodeID is the only element; it is required, but null is not rejected by this class.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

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

}
