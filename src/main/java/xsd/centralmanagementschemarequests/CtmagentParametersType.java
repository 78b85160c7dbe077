package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_parameters_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmagent_parameters_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommunicationTimeout" type="scr_int_type" minOccurs="0"/>
 *         &lt;element name="MaximumRetries" type="scr_int_type" minOccurs="0"/>
 *         &lt;element name="PersistentConnection" type="scr_yes_no_type" minOccurs="0"/>
 *         &lt;element name="SessionIdleTimeout" type="scr_int_type" minOccurs="0"/>
 *         &lt;element name="MaximumDisconnectTime" type="scr_int_type" minOccurs="0"/>
 *         &lt;element name="ServerToAgentPortNumber" type="scr_int_type" minOccurs="0"/>
 *         &lt;element name="HTTPSServerToAgentPortNumber" type="scr_int_type" minOccurs="0"/>
 *         &lt;element name="UnavailabilityShoutUrgency" type="scr_urgency_type" minOccurs="0"/>
 *         &lt;element name="AllowAgentDisconnection" type="scr_yes_no_type" minOccurs="0"/>
 *         &lt;element name="CommunicationProtocolVersion" type="scr_communication_protocol_version_type" minOccurs="0"/>
 *         &lt;element name="AvalibleAgentCheckInterval" type="Avalibe_Agent_Check_Interval" minOccurs="0"/>
 *         &lt;element name="UnavalibleAgentRetryInterval" type="Un_Avalibe_Agent_Retry_Interval" minOccurs="0"/>
 *         &lt;element name="SSLState" type="ctm_on_off_type" minOccurs="0"/>
 *         &lt;element name="SSLProtocol" type="ctm_ssl_protocol3_type" minOccurs="0"/>
 *         &lt;element name="AgentType" type="ctm_agent_type" minOccurs="0"/>
 *         &lt;element name="Tag" type="ctm_agent_tag_type" minOccurs="0"/>
 *         &lt;element name="UI_PROPS" type="ui_props_type" minOccurs="0"/>
 *         &lt;element name="RecreateSqs" type="ctm_yes_no_type" minOccurs="0"/>
 *         &lt;element name="AgentPhysicalName" type="scr_agent_phisical_name_type" minOccurs="0"/>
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

    // Access is by field, so JAXB reads and writes these fields directly and ignores the getters
    // and setters. Each field name must match its entry in propOrder, or the JAXB context fails to
    // build. The order there fixes the element order on output.
    @XmlElement(name = "CommunicationTimeout")
    protected Integer communicationTimeout;
    @XmlElement(name = "MaximumRetries")
    protected Integer maximumRetries;
    // Yes/no values are kept as raw strings. Whatever text the XML holds is stored as it is, with
    // no check against the allowed values.
    @XmlElement(name = "PersistentConnection")
    protected String persistentConnection;
    @XmlElement(name = "SessionIdleTimeout")
    protected Integer sessionIdleTimeout;
    @XmlElement(name = "MaximumDisconnectTime")
    protected Integer maximumDisconnectTime;
    @XmlElement(name = "ServerToAgentPortNumber")
    protected Integer serverToAgentPortNumber;
    // The XML element name is HTTPSServerToAgentPortNumber. The accessors keep that
    // capitalisation, so the bean property differs from the field name.
    @XmlElement(name = "HTTPSServerToAgentPortNumber")
    protected Integer httpsServerToAgentPortNumber;
    @XmlElement(name = "UnavailabilityShoutUrgency")
    protected String unavailabilityShoutUrgency;
    @XmlElement(name = "AllowAgentDisconnection")
    protected String allowAgentDisconnection;
    @XmlElement(name = "CommunicationProtocolVersion")
    protected String communicationProtocolVersion;
    // The field and element names keep the spelling used in the schema. Correcting it here would
    // stop this field from matching the XML.
    @XmlElement(name = "AvalibleAgentCheckInterval")
    protected Integer avalibleAgentCheckInterval;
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
    // This maps to the UI_PROPS element. Renaming the field also requires updating propOrder.
    @XmlElement(name = "UI_PROPS")
    protected String uiprops;
    @XmlElement(name = "RecreateSqs")
    protected String recreateSqs;
    @XmlElement(name = "AgentPhysicalName")
    protected String agentPhysicalName;
    @XmlElement(name = "ConnectionType")
    protected String connectionType;

    /**
     * Gets the value of the communicationTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommunicationTimeout() {
        return communicationTimeout;
    }

    /**
     * Sets the value of the communicationTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommunicationTimeout(Integer value) {
        // Passing null clears the value, and the element is then left out when marshalled.
        this.communicationTimeout = value;
    }

    /**
     * Gets the value of the maximumRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumRetries() {
        return maximumRetries;
    }

    /**
     * Sets the value of the maximumRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumRetries(Integer value) {
        this.maximumRetries = value;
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
     * Gets the value of the sessionIdleTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSessionIdleTimeout() {
        return sessionIdleTimeout;
    }

    /**
     * Sets the value of the sessionIdleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSessionIdleTimeout(Integer value) {
        this.sessionIdleTimeout = value;
    }

    /**
     * Gets the value of the maximumDisconnectTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumDisconnectTime() {
        return maximumDisconnectTime;
    }

    /**
     * Sets the value of the maximumDisconnectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumDisconnectTime(Integer value) {
        this.maximumDisconnectTime = value;
    }

    /**
     * Gets the value of the serverToAgentPortNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServerToAgentPortNumber() {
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
     * Gets the value of the httpsServerToAgentPortNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHTTPSServerToAgentPortNumber() {
        return httpsServerToAgentPortNumber;
    }

    /**
     * Sets the value of the httpsServerToAgentPortNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHTTPSServerToAgentPortNumber(Integer value) {
        this.httpsServerToAgentPortNumber = value;
    }

    /**
     * Gets the value of the unavailabilityShoutUrgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnavailabilityShoutUrgency() {
        return unavailabilityShoutUrgency;
    }

    /**
     * Sets the value of the unavailabilityShoutUrgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnavailabilityShoutUrgency(String value) {
        this.unavailabilityShoutUrgency = value;
    }

    /**
     * Gets the value of the allowAgentDisconnection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowAgentDisconnection() {
        return allowAgentDisconnection;
    }

    /**
     * Sets the value of the allowAgentDisconnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowAgentDisconnection(String value) {
        this.allowAgentDisconnection = value;
    }

    /**
     * Gets the value of the communicationProtocolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationProtocolVersion() {
        return communicationProtocolVersion;
    }

    /**
     * Sets the value of the communicationProtocolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationProtocolVersion(String value) {
        this.communicationProtocolVersion = value;
    }

    /**
     * Gets the value of the avalibleAgentCheckInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvalibleAgentCheckInterval() {
        return avalibleAgentCheckInterval;
    }

    /**
     * Sets the value of the avalibleAgentCheckInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvalibleAgentCheckInterval(Integer value) {
        this.avalibleAgentCheckInterval = value;
    }

    /**
     * Gets the value of the unavalibleAgentRetryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnavalibleAgentRetryInterval() {
        return unavalibleAgentRetryInterval;
    }

    /**
     * Sets the value of the unavalibleAgentRetryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnavalibleAgentRetryInterval(Integer value) {
        this.unavalibleAgentRetryInterval = value;
    }

    /**
     * Gets the value of the sslState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSLState() {
        return sslState;
    }

    /**
     * Sets the value of the sslState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSLState(String value) {
        this.sslState = value;
    }

    /**
     * Gets the value of the sslProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSLProtocol() {
        return sslProtocol;
    }

    /**
     * Sets the value of the sslProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSLProtocol(String value) {
        this.sslProtocol = value;
    }

    /**
     * Gets the value of the agentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentType() {
        return agentType;
    }

    /**
     * Sets the value of the agentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentType(String value) {
        this.agentType = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the uiprops property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUIPROPS() {
        return uiprops;
    }

    /**
     * Sets the value of the uiprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUIPROPS(String value) {
        this.uiprops = value;
    }

    /**
     * Gets the value of the recreateSqs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecreateSqs() {
        return recreateSqs;
    }

    /**
     * Sets the value of the recreateSqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecreateSqs(String value) {
        this.recreateSqs = value;
    }

    /**
     * Gets the value of the agentPhysicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentPhysicalName() {
        return agentPhysicalName;
    }

    /**
     * Sets the value of the agentPhysicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentPhysicalName(String value) {
        this.agentPhysicalName = value;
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
