package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_ping_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmagent_ping_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeID" type="scr_node_id_type"/>
 *         &lt;element name="Discover" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Parameters" type="ctmagent_parameters_type" minOccurs="0"/>
 *         &lt;element name="ConnectionType" type="scr_connection_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // required only marks the element as mandatory in the schema. Unmarshalling without a schema
    // set still accepts a missing NodeID and leaves this field null.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // This is a primitive, so it defaults to false and is always written, even if it was never
    // set. A missing Discover element therefore reads as false.
    @XmlElement(name = "Discover")
    protected boolean discover;
    // The optional Parameters block is nested. When it is null, the element is omitted entirely.
    @XmlElement(name = "Parameters")
    protected CtmagentParametersType parameters;
    @XmlElement(name = "ConnectionType")
    protected String connectionType;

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
     * Gets the value of the discover property.
     * 
     */
    public boolean isDiscover() {
        return discover;
    }

    /**
     * Sets the value of the discover property.
     * 
     */
    public void setDiscover(boolean value) {
        this.discover = value;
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

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

}
