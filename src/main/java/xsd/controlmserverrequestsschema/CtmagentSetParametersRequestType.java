/*
 * Set-parameters request that pairs a required NodeID with a required Parameters block of
 * CtmagentParametersType, NodeID first. Inside that block only the non-null fields are written, so
 * a block with only some settings filled sends only those elements.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_set_parameters_request_type", propOrder = {
    "nodeID",
    "parameters"
})
public class CtmagentSetParametersRequestType {

    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public CtmagentParametersType getParameters() {
        return parameters;
    }

    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

}
