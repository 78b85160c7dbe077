package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_set_parameters_request_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ctmagent_set_parameters_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Parameters" type="ctmagent_parameters_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_set_parameters_request_type", propOrder = {
    "nodeID",
    "parameters"
})
public class CtmagentSetParametersRequestType {
    
    // Unlike the ping request, both NodeID and Parameters are required here. A set request must
    // always name the node and carry a parameters block.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    
    // Every field inside the parameters object is optional. A present but empty block is therefore
    // still valid against the schema.
    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

    /**
     * Gets the value of the nodeID property.
     *
     * @return the nodeID property value
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     *
     * @param value new value for the nodeID property.
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the parameters property.
     */
    public CtmagentParametersType getParameters() {
        // May still be null if the object was built in code without calling setParameters.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     */
    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

}
