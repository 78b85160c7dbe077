/*
 * Troubleshooting request that names a node by its required NodeID and may add an optional Port.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_troubleshooting_request_type", propOrder = {
    "nodeID",
    "port"
})
public class CtmagentTroubleshootingRequestType {

    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Integer, so an unset port stays null and no Port element is written; an int would always
    // write a value, 0 when unset.
    @XmlElement(name = "Port")
    protected Integer port;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

}
