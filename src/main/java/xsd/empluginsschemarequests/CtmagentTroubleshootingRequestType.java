package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_troubleshooting_request_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ctmagent_troubleshooting_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_troubleshooting_request_type", propOrder = {
    "nodeID",
    "port"
})
public class CtmagentTroubleshootingRequestType {
    
    // The node is required, while the port is optional and boxed.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    
    // Null means no Port was sent. Callers must null-check before unboxing.
    @XmlElement(name = "Port")
    protected Integer port;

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
     * Gets the value of the port property.
     */
    public Integer getPort() {
        // May return null. Callers need to decide on a fallback, because nothing here supplies a
        // default.
        return port;
    }

    /**
     * Sets the value of the port property.
     */
    public void setPort(Integer value) {
        this.port = value;
    }

}
