package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_parameters_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ctmagent_parameters_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CommunicationTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MaximumRetries" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="PersistentConnection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SessionIdleTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MaximumDisconnectTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ServerToAgentPortNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="HTTPSServerToAgentPortNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="UnavailabilityShoutUrgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AllowAgentDisconnection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CommunicationProtocolVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AvalibleAgentCheckInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="UnavalibleAgentRetryInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SSLState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SSLProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AgentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UI_PROPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RecreateSqs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AgentPhysicalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "ctmagent_parameters_type", propOrder = {
    "communicationTimeout",
    "maximumRetries",
    "persistentConnection",
    "sessionIdleTimeout",
    "maximumDisconnectTime",
    "serverToAgentPortNumber",
    "httpsServerToAgentPortNumber",
    "unavailabilityShoutUrgency",
    "allowAgentDisconnection",
    "communicationProtocolVersion",
    "avalibleAgentCheckInterval",
    "unavalibleAgentRetryInterval",
    "sslState",
    "sslProtocol",
    "agentType",
    "tag",
    "uiprops",
    "recreateSqs",
    "agentPhysicalName",
    "connectionType"
})
public class CtmagentParametersType {
    
    // Each field's XML name must match the schema element exactly, including case. The field names
    // themselves must stay in step with the propOrder list above, which fixes the order of
    // elements on output.
    @XmlElement(name = "CommunicationTimeout")
    protected Integer communicationTimeout;
    @XmlElement(name = "MaximumRetries")
    protected Integer maximumRetries;
    // Held as a plain string, so no boolean or enum check happens at binding time. Whatever text
    // the element carries is passed through as is.
    @XmlElement(name = "PersistentConnection")
    protected String persistentConnection;
    @XmlElement(name = "SessionIdleTimeout")
    protected Integer sessionIdleTimeout;
    @XmlElement(name = "MaximumDisconnectTime")
    protected Integer maximumDisconnectTime;
    @XmlElement(name = "ServerToAgentPortNumber")
    protected Integer serverToAgentPortNumber;
    // The getter and setter use the upper-case form getHTTPSServerToAgentPortNumber, while the
    // field stays lower-case. Renaming either one does not change the XML element name, which
    // comes from this annotation.
    @XmlElement(name = "HTTPSServerToAgentPortNumber")
    protected Integer httpsServerToAgentPortNumber;
    @XmlElement(name = "UnavailabilityShoutUrgency")
    protected String unavailabilityShoutUrgency;
    @XmlElement(name = "AllowAgentDisconnection")
    protected String allowAgentDisconnection;
    @XmlElement(name = "CommunicationProtocolVersion")
    protected String communicationProtocolVersion;
    // The misspelt element name is the wire name the schema defines. Correcting the spelling here
    // would stop this value from being read or written.
    @XmlElement(name = "AvalibleAgentCheckInterval")
    protected Integer avalibleAgentCheckInterval;
    // This name is misspelt in the schema as well and must keep that spelling to bind.
    @XmlElement(name = "UnavalibleAgentRetryInterval")
    protected Integer unavalibleAgentRetryInterval;
    @XmlElement(name = "SSLState")
    protected String sslState;
    @XmlElement(name = "SSLProtocol")
    protected String sslProtocol;
    @XmlElement(name = "AgentType")
    protected String agentType;
    @XmlElement(name = "Tag")
    protected String tag;
    // The element name UI_PROPS maps to the field uiprops and the accessors getUIPROPS and
    // setUIPROPS. Only the annotation ties these to the XML.
    @XmlElement(name = "UI_PROPS")
    protected String uiprops;
    @XmlElement(name = "RecreateSqs")
    protected String recreateSqs;
    @XmlElement(name = "AgentPhysicalName")
    protected String agentPhysicalName;
    // The ping request type also carries its own ConnectionType next to its Parameters. So the
    // same value can appear in two places in one request.
    @XmlElement(name = "ConnectionType")
    protected String connectionType;

    /**
     * Gets the value of the communicationTimeout property.
     */
    public Integer getCommunicationTimeout() {
        // Returns null when CommunicationTimeout was absent. Callers must null-check before
        // unboxing to int, or a NullPointerException follows.
        return communicationTimeout;
    }

    /**
     * Sets the value of the communicationTimeout property.
     */
    public void setCommunicationTimeout(Integer value) {
        // Passing null clears the value, so the element is omitted on the next marshal.
        this.communicationTimeout = value;
    }

    /**
     * Gets the value of the maximumRetries property.
     */
    public Integer getMaximumRetries() {
        return maximumRetries;
    }

    /**
     * Sets the value of the maximumRetries property.
     */
    public void setMaximumRetries(Integer value) {
        this.maximumRetries = value;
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
     * Gets the value of the sessionIdleTimeout property.
     */
    public Integer getSessionIdleTimeout() {
        return sessionIdleTimeout;
    }

    /**
     * Sets the value of the sessionIdleTimeout property.
     */
    public void setSessionIdleTimeout(Integer value) {
        this.sessionIdleTimeout = value;
    }

    /**
     * Gets the value of the maximumDisconnectTime property.
     */
    public Integer getMaximumDisconnectTime() {
        return maximumDisconnectTime;
    }

    /**
     * Sets the value of the maximumDisconnectTime property.
     */
    public void setMaximumDisconnectTime(Integer value) {
        this.maximumDisconnectTime = value;
    }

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
     * Gets the value of the httpsServerToAgentPortNumber property.
     */
    public Integer getHTTPSServerToAgentPortNumber() {
        // The HTTPS port is kept apart from serverToAgentPortNumber, and each can be present or
        // absent on its own.
        return httpsServerToAgentPortNumber;
    }

    /**
     * Sets the value of the httpsServerToAgentPortNumber property.
     */
    public void setHTTPSServerToAgentPortNumber(Integer value) {
        this.httpsServerToAgentPortNumber = value;
    }

    /**
     * Gets the value of the unavailabilityShoutUrgency property.
     */
    public String getUnavailabilityShoutUrgency() {
        return unavailabilityShoutUrgency;
    }

    /**
     * Sets the value of the unavailabilityShoutUrgency property.
     */
    public void setUnavailabilityShoutUrgency(String value) {
        this.unavailabilityShoutUrgency = value;
    }

    /**
     * Gets the value of the allowAgentDisconnection property.
     */
    public String getAllowAgentDisconnection() {
        return allowAgentDisconnection;
    }

    /**
     * Sets the value of the allowAgentDisconnection property.
     */
    public void setAllowAgentDisconnection(String value) {
        this.allowAgentDisconnection = value;
    }

    /**
     * Gets the value of the communicationProtocolVersion property.
     */
    public String getCommunicationProtocolVersion() {
        return communicationProtocolVersion;
    }

    /**
     * Sets the value of the communicationProtocolVersion property.
     */
    public void setCommunicationProtocolVersion(String value) {
        this.communicationProtocolVersion = value;
    }

    /**
     * Gets the value of the avalibleAgentCheckInterval property.
     */
    public Integer getAvalibleAgentCheckInterval() {
        return avalibleAgentCheckInterval;
    }

    /**
     * Sets the value of the avalibleAgentCheckInterval property.
     */
    public void setAvalibleAgentCheckInterval(Integer value) {
        this.avalibleAgentCheckInterval = value;
    }

    /**
     * Gets the value of the unavalibleAgentRetryInterval property.
     */
    public Integer getUnavalibleAgentRetryInterval() {
        return unavalibleAgentRetryInterval;
    }

    /**
     * Sets the value of the unavalibleAgentRetryInterval property.
     */
    public void setUnavalibleAgentRetryInterval(Integer value) {
        this.unavalibleAgentRetryInterval = value;
    }

    /**
     * Gets the value of the sslState property.
     */
    public String getSSLState() {
        return sslState;
    }

    /**
     * Sets the value of the sslState property.
     */
    public void setSSLState(String value) {
        this.sslState = value;
    }

    /**
     * Gets the value of the sslProtocol property.
     */
    public String getSSLProtocol() {
        return sslProtocol;
    }

    /**
     * Sets the value of the sslProtocol property.
     */
    public void setSSLProtocol(String value) {
        this.sslProtocol = value;
    }

    /**
     * Gets the value of the agentType property.
     */
    public String getAgentType() {
        return agentType;
    }

    /**
     * Sets the value of the agentType property.
     */
    public void setAgentType(String value) {
        this.agentType = value;
    }

    /**
     * Gets the value of the tag property.
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the uiprops property.
     */
    public String getUIPROPS() {
        // Returns whatever string was in UI_PROPS. Nothing here parses or checks its contents.
        return uiprops;
    }

    /**
     * Sets the value of the uiprops property.
     */
    public void setUIPROPS(String value) {
        this.uiprops = value;
    }

    /**
     * Gets the value of the recreateSqs property.
     */
    public String getRecreateSqs() {
        return recreateSqs;
    }

    /**
     * Sets the value of the recreateSqs property.
     */
    public void setRecreateSqs(String value) {
        this.recreateSqs = value;
    }

    /**
     * Gets the value of the agentPhysicalName property.
     */
    public String getAgentPhysicalName() {
        return agentPhysicalName;
    }

    /**
     * Sets the value of the agentPhysicalName property.
     */
    public void setAgentPhysicalName(String value) {
        this.agentPhysicalName = value;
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
