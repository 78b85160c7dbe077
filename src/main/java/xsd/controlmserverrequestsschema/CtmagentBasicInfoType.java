package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmagent_basic_info_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_basic_info_type", propOrder = {
        "serverToAgentPortNumber",
        "agentToServerPortNumber",
        "persistentConnection",
        "tcpsslServerMode",
        "protocolVersion",
        "agentStatus",
        "ipAddresses",
        "connectionType"
})
public class CtmagentBasicInfoType {

    // Boxed Integer rather than int, so an absent element stays null instead of becoming 0;
    // callers must null-check before unboxing.
    @XmlElement(name = "ServerToAgentPortNumber")
    protected Integer serverToAgentPortNumber;

    // Also boxed; null means the element was absent, not port 0.
    @XmlElement(name = "AgentToServerPortNumber")
    protected Integer agentToServerPortNumber;

    @XmlElement(name = "PersistentConnection")
    protected String persistentConnection;

    // The getter and setter are named TCPSSLServerMode while the field is tcpsslServerMode; with
    // FIELD access the element name comes from this annotation.
    @XmlElement(name = "TCPSSLServerMode")
    protected String tcpsslServerMode;

    @XmlElement(name = "ProtocolVersion")
    protected String protocolVersion;

    @XmlElement(name = "AgentStatus")
    protected String agentStatus;

    // Repeated IPAddresses elements map to one list, one string per element; there is no setter,
    // so callers change the list returned by the getter.
    @XmlElement(name = "IPAddresses")
    protected List<String> ipAddresses;

    @XmlElement(name = "ConnectionType")
    protected String connectionType;

    /**
     * Gets the value of the serverToAgentPortNumber property.
     */
    public Integer getServerToAgentPortNumber() {
        return serverToAgentPortNumber;
    }

    /**
     * Sets the value of the serverToAgentPortNumber property.
     */
    public void setServerToAgentPortNumber(Integer value) {
        this.serverToAgentPortNumber = value;
    }

    /**
     * Gets the value of the agentToServerPortNumber property.
     */
    public Integer getAgentToServerPortNumber() {
        return agentToServerPortNumber;
    }

    /**
     * Sets the value of the agentToServerPortNumber property.
     */
    public void setAgentToServerPortNumber(Integer value) {
        this.agentToServerPortNumber = value;
    }

    /**
     * Gets the value of the persistentConnection property.
     */
    public String getPersistentConnection() {
        return persistentConnection;
    }

    /**
     * Sets the value of the persistentConnection property.
     */
    public void setPersistentConnection(String value) {
        this.persistentConnection = value;
    }

    /**
     * Gets the value of the tcpsslServerMode property.
     */
    public String getTCPSSLServerMode() {
        return tcpsslServerMode;
    }

    /**
     * Sets the value of the tcpsslServerMode property.
     */
    public void setTCPSSLServerMode(String value) {
        this.tcpsslServerMode = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     */
    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     */
    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

    /**
     * Gets the value of the agentStatus property.
     */
    public String getAgentStatus() {
        return agentStatus;
    }

    /**
     * Sets the value of the agentStatus property.
     */
    public void setAgentStatus(String value) {
        this.agentStatus = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     */
    public List<String> getIPAddresses() {
        // Lazily creates the list so callers never get null; an absent element yields an empty,
        // mutable list.
        if (ipAddresses == null) {
            ipAddresses = new ArrayList<>();
        }
        // Returns the live list, not a copy, so additions go straight into what is marshalled.
        return this.ipAddresses;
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
