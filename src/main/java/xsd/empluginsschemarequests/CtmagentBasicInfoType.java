package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmagent_basic_info_type complex type.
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

    // The port numbers use Integer rather than int, so an absent element stays null instead of
    // becoming 0; callers must check for null before unboxing.
    @XmlElement(name = "ServerToAgentPortNumber")
    protected Integer serverToAgentPortNumber;
    @XmlElement(name = "AgentToServerPortNumber")
    protected Integer agentToServerPortNumber;
    // The text fields are free strings with no enumeration enforced here, so any value from the
    // XML is kept as is.
    @XmlElement(name = "PersistentConnection")
    protected String persistentConnection;
    @XmlElement(name = "TCPSSLServerMode")
    protected String tcpsslServerMode;
    @XmlElement(name = "ProtocolVersion")
    protected String protocolVersion;
    @XmlElement(name = "AgentStatus")
    protected String agentStatus;
    // IPAddresses may repeat, and each occurrence adds one entry in document order.
    @XmlElement(name = "IPAddresses")
    protected List<String> ipAddresses;
    @XmlElement(name = "ConnectionType")
    protected String connectionType;

    /**
     * Gets the value of the serverToAgentPortNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getServerToAgentPortNumber() {
        // Unboxing this result straight into an int throws a NullPointerException when the element
        // was absent.
        return serverToAgentPortNumber;
    }

    /**
     * Sets the value of the serverToAgentPortNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setServerToAgentPortNumber(Integer value) {
        this.serverToAgentPortNumber = value;
    }

    /**
     * Gets the value of the agentToServerPortNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAgentToServerPortNumber() {
        return agentToServerPortNumber;
    }

    /**
     * Sets the value of the agentToServerPortNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAgentToServerPortNumber(Integer value) {
        this.agentToServerPortNumber = value;
    }

    /**
     * Gets the value of the persistentConnection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersistentConnection() {
        return persistentConnection;
    }

    /**
     * Sets the value of the persistentConnection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersistentConnection(String value) {
        this.persistentConnection = value;
    }

    /**
     * Gets the value of the tcpsslServerMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTCPSSLServerMode() {
        return tcpsslServerMode;
    }

    /**
     * Sets the value of the tcpsslServerMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTCPSSLServerMode(String value) {
        this.tcpsslServerMode = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

    /**
     * Gets the value of the agentStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentStatus() {
        return agentStatus;
    }

    /**
     * Sets the value of the agentStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentStatus(String value) {
        this.agentStatus = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the ipAddresses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIPAddresses() {
        // The list is created on first access, so the getter never returns null; there is no
        // setter, and changes go through the returned list.
        if (ipAddresses == null) {
            ipAddresses = new ArrayList<String>();
        }
        return this.ipAddresses;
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
        // ConnectionType is last in propOrder, so it is written after all IPAddresses entries.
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
