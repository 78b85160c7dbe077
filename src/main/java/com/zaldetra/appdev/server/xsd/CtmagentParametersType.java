package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_parameters_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ctmagent_parameters_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CommunicationTimeout" minOccurs="0"/>
 *         <element ref="{}MaximumRetries" minOccurs="0"/>
 *         <element ref="{}PersistentConnection" minOccurs="0"/>
 *         <element ref="{}SessionIdleTimeout" minOccurs="0"/>
 *         <element ref="{}MaximumDisconnectTime" minOccurs="0"/>
 *         <element ref="{}ServerToAgentPortNumber" minOccurs="0"/>
 *         <element ref="{}UnavailabilityShoutUrgency" minOccurs="0"/>
 *         <element ref="{}AllowAgentDisconnection" minOccurs="0"/>
 *         <element ref="{}CommunicationProtocolVersion" minOccurs="0"/>
 *         <element ref="{}AvalibleAgentCheckInterval" minOccurs="0"/>
 *         <element ref="{}HTTPSServerToAgentPortNumber" minOccurs="0"/>
 *         <element ref="{}UnavalibleAgentRetryInterval" minOccurs="0"/>
 *         <element ref="{}SSLState" minOccurs="0"/>
 *         <element ref="{}SSLProtocol" minOccurs="0"/>
 *         <element ref="{}AgentType" minOccurs="0"/>
 *         <element ref="{}Tag" minOccurs="0"/>
 *         <element ref="{}UI_PROPS" minOccurs="0"/>
 *         <element ref="{}RecreateSqs" minOccurs="0"/>
 *         <element ref="{}AgentPhysicalName" minOccurs="0"/>
 *         <element ref="{}ConnectionType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
    "unavailabilityShoutUrgency",
    "allowAgentDisconnection",
    "communicationProtocolVersion",
    "avalibleAgentCheckInterval",
    "httpsServerToAgentPortNumber",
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

    // Every parameter is optional and boxed, so a null field means the element was absent. That
    // lets a request carry only the parameters being changed while the rest stay unset.
    @XmlElement(name = "CommunicationTimeout")
    protected Integer communicationTimeout;
    @XmlElement(name = "MaximumRetries")
    protected Integer maximumRetries;
    // PersistentConnection is a plain String, not a boolean, so any text the peer sends is kept as
    // is without being checked.
    @XmlElement(name = "PersistentConnection")
    protected String persistentConnection;
    @XmlElement(name = "SessionIdleTimeout")
    protected Integer sessionIdleTimeout;
    @XmlElement(name = "MaximumDisconnectTime")
    protected Integer maximumDisconnectTime;
    @XmlElement(name = "ServerToAgentPortNumber")
    protected Integer serverToAgentPortNumber;
    // Like the other flag-style fields here, the urgency is free text; no allowed values are
    // enforced in this class.
    @XmlElement(name = "UnavailabilityShoutUrgency")
    protected String unavailabilityShoutUrgency;
    @XmlElement(name = "AllowAgentDisconnection")
    protected String allowAgentDisconnection;
    @XmlElement(name = "CommunicationProtocolVersion")
    protected String communicationProtocolVersion;
    // The misspelt XML names AvalibleAgentCheckInterval and UnavalibleAgentRetryInterval must stay
    // exactly as written, because they are the element names matched on the wire.
    @XmlElement(name = "AvalibleAgentCheckInterval")
    protected Integer avalibleAgentCheckInterval;
    // This HTTPS port is separate from serverToAgentPortNumber; both may be set or either may be
    // null, and no range check is made on either.
    @XmlElement(name = "HTTPSServerToAgentPortNumber")
    protected Integer httpsServerToAgentPortNumber;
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
    // UI_PROPS is carried as one opaque String; its inner format is not parsed here.
    @XmlElement(name = "UI_PROPS")
    protected String uiprops;
    // RecreateSqs is a String, so a flag value is passed through unchanged and not read as a
    // boolean.
    @XmlElement(name = "RecreateSqs")
    protected String recreateSqs;
    @XmlElement(name = "AgentPhysicalName")
    protected String agentPhysicalName;
    // ConnectionType also appears in CtmagentBasicInfoType; the two fields are independent and are
    // not kept in sync by this code.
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
