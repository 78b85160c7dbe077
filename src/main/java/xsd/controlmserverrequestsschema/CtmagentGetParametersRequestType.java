/*
 * Request that names one node by its NodeID, its only element, marked required. With field access,
 * JAXB reads and writes the nodeID field directly, so the getter and setter matter only to Java
 * callers.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_get_parameters_request_type", propOrder = {
    "nodeID"
})
public class CtmagentGetParametersRequestType {

    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

}
