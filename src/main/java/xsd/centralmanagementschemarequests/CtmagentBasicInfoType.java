package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Basic agent information.
 *
 * <p>Java class for ctmagent_basic_info_type complex type.
 *
 * <pre>
 * &lt;complexType name="ctmagent_basic_info_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ServerToAgentPortNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}AgentToServerPortNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}PersistentConnection" minOccurs="0"/&gt;
 *         &lt;element ref="{}TCPSSLServerMode" minOccurs="0"/&gt;
 *         &lt;element ref="{}ProtocolVersion" minOccurs="0"/&gt;
 *         &lt;element ref="{}AgentStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{}IPAddresses" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ConnectionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_basic_info_type", propOrder = { "serverToAgentPortNumber", "agentToServerPortNumber",
        "persistentConnection", "tcpsslServerMode", "protocolVersion", "agentStatus", "ipAddresses", "connectionType" })
public class CtmagentBasicInfoType {

    // Every element here is optional, so each field uses a wrapper or reference type whose null
    // means the element was absent. Integer rather than int keeps a missing port distinct from
    // port 0.
    @XmlElement(name = "ServerToAgentPortNumber")
    protected Integer serverToAgentPortNumber;
    @XmlElement(name = "AgentToServerPortNumber")
    protected Integer agentToServerPortNumber;
    // Persistent connection, SSL mode, protocol version, status and connection type are free
    // strings; no value set is enforced in this class.
    @XmlElement(name = "PersistentConnection")
    protected String persistentConnection;
    @XmlElement(name = "TCPSSLServerMode")
    protected String tcpsslServerMode;
    @XmlElement(name = "ProtocolVersion")
    protected String protocolVersion;
    @XmlElement(name = "AgentStatus")
    protected String agentStatus;
    // Repeating element: each IPAddresses entry in the XML becomes one list item, in document
    // order. There is no setter, so callers change the list in place.
    @XmlElement(name = "IPAddresses")
    protected List<String> ipAddresses;
    @XmlElement(name = "ConnectionType")
    protected String connectionType;

    /**
     * Gets the value of the serverToAgentPortNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getServerToAgentPortNumber() {
        return serverToAgentPortNumber;
    }

    /**
     * Sets the value of the serverToAgentPortNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setServerToAgentPortNumber(Integer value) {
        this.serverToAgentPortNumber = value;
    }

    /**
     * Gets the value of the agentToServerPortNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAgentToServerPortNumber() {
        return agentToServerPortNumber;
    }

    /**
     * Sets the value of the agentToServerPortNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAgentToServerPortNumber(Integer value) {
        this.agentToServerPortNumber = value;
    }

    /**
     * Gets the value of the persistentConnection property.
     *
     * @return possible object is {@link String }
     */
    public String getPersistentConnection() {
        return persistentConnection;
    }

    /**
     * Sets the value of the persistentConnection property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersistentConnection(String value) {
        this.persistentConnection = value;
    }

    /**
     * Gets the value of the tcpsslServerMode property.
     *
     * @return possible object is {@link String }
     */
    public String getTCPSSLServerMode() {
        return tcpsslServerMode;
    }

    /**
     * Sets the value of the tcpsslServerMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTCPSSLServerMode(String value) {
        this.tcpsslServerMode = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

    /**
     * Gets the value of the agentStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getAgentStatus() {
        return agentStatus;
    }

    /**
     * Sets the value of the agentStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgentStatus(String value) {
        this.agentStatus = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getIPAddresses() {
        // Created lazily so callers never see null and can add to the returned list directly. An
        // absent element and an empty list marshal the same way, with no IPAddresses written.
        if (ipAddresses == null) {
            ipAddresses = new ArrayList<>();
        }
        // Returns the live list, not a copy; changes made through it alter this object.
        return this.ipAddresses;
    }

    /**
     * Gets the value of the connectionType property.
     *
     * @return possible object is {@link String }
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

}
