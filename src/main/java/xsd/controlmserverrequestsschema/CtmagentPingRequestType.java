/*
 * Ping request that names a node by its required NodeID. It adds an optional Discover flag, an
 * optional nested parameter set and an optional ConnectionType, written in that order.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ping_request_type", propOrder = {
    "nodeID",
    "discover",
    "parameters",
    "connectionType"
})
public class CtmagentPingRequestType {

    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Primitive boolean, so a missing Discover element reads as false and the element is always
    // written on marshalling. An absent flag and false cannot be told apart.
    @XmlElement(name = "Discover")
    protected boolean discover;
    // May be null; when it is, no Parameters element is written.
    @XmlElement(name = "Parameters")
    protected CtmagentParametersType parameters;
    @XmlElement(name = "ConnectionType")
    protected String connectionType;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public boolean isDiscover() {
        return discover;
    }

    public void setDiscover(boolean value) {
        this.discover = value;
    }

    public CtmagentParametersType getParameters() {
        return parameters;
    }

    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String value) {
        this.connectionType = value;
    }

}
