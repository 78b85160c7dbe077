package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_ping_request_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ctmagent_ping_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Discover" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Parameters" type="ctmagent_parameters_type" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ping_request_type", propOrder = {
    "nodeID",
    "discover",
    "parameters",
    "connectionType"
})
public class CtmagentPingRequestType {
    
    // required only marks the element mandatory in the schema. The field can still be null in
    // Java, and binding does not reject that.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    
    // Primitive boolean, so an absent Discover reads as false and is always written out. Unlike
    // the boxed fields, there is no way to tell "not sent" from false.
    @XmlElement(name = "Discover")
    protected boolean discover;
    
    // Optional element. When it is absent this stays null, so getParameters() must be
    // null-checked.
    @XmlElement(name = "Parameters")
    protected CtmagentParametersType parameters;
    
    // This is separate from parameters.connectionType. The two can hold different values, or
    // either can be null.
    @XmlElement(name = "ConnectionType")
    protected String connectionType;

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
     * Gets the value of the discover property.
     */
    public boolean isDiscover() {
        // Never null. It returns false both when the element said false and when it was missing.
        return discover;
    }

    /**
     * Sets the value of the discover property.
     */
    public void setDiscover(boolean value) {
        this.discover = value;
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

    /**
     * Gets the value of the connectionType property.
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

}
