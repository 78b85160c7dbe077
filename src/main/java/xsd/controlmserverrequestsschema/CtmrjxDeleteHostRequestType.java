/*
 * Delete-host request whose only element is the required NodeID. It has the same shape as
 * CtmagentGetParametersRequestType but binds its own XML type name,
 * ctmrjx_delete_host_request_type.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_delete_host_request_type", propOrder = {
    "nodeID"
})
public class CtmrjxDeleteHostRequestType {

    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

}
