package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_add_request_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_add_request_type", propOrder = {
        "nodeID",
        "parameters"
})
public class CtmagentAddRequestType {

    // NodeID precedes Parameters per propOrder; both are required by the schema, but JAXB writes
    // nothing and raises no error for a null field.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

    // Required agent parameters; null leaves the Parameters element out of the request.
    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

    /**
     * Gets the value of the nodeID property.
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the parameters property.
     */
    public CtmagentParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     */
    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

}
