/*
 * Holds the parameter set that the get-parameters response, the set-parameters request and the
 * ping request in this package all carry. It has twenty optional XML elements, written in the
 * fixed order given by propOrder. Numeric settings use Integer and the rest use String, and every
 * field is a nullable wrapper. So an unset value marshals to no element at all, and a missing
 * element unmarshals to null. Because access is by field, the element names come from the
 * annotations. Accessor names such as getUIPROPS or getHTTPSServerToAgentPortNumber play no part
 * in the XML mapping.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which elements are written. Each entry must match a field name
 * exactly, so renaming a field without updating this list makes JAXB reject the class when it
 * builds its context.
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

    // Integer rather than int, so that an absent element stays null. For example, a block with
    // only MaximumRetries set to 3 leaves this null and marshals to just
    // <MaximumRetries>3</MaximumRetries>.
    @XmlElement(name = "CommunicationTimeout")
    protected Integer communicationTimeout;
    @XmlElement(name = "MaximumRetries")
    protected Integer maximumRetries;
    // Plain text: whatever string arrives is stored and sent back unchanged, with no parsing or
    // check here.
    @XmlElement(name = "PersistentConnection")
    protected String persistentConnection;
    @XmlElement(name = "SessionIdleTimeout")
    protected Integer sessionIdleTimeout;
    @XmlElement(name = "MaximumDisconnectTime")
    protected Integer maximumDisconnectTime;
    // ServerToAgentPortNumber and HTTPSServerToAgentPortNumber are independent Integers. Nothing
    // here checks one against the other or against a port range.
    @XmlElement(name = "ServerToAgentPortNumber")
    protected Integer serverToAgentPortNumber;
    @XmlElement(name = "HTTPSServerToAgentPortNumber")
    protected Integer httpsServerToAgentPortNumber;
    @XmlElement(name = "UnavailabilityShoutUrgency")
    protected String unavailabilityShoutUrgency;
    @XmlElement(name = "AllowAgentDisconnection")
    protected String allowAgentDisconnection;
    @XmlElement(name = "CommunicationProtocolVersion")
    protected String communicationProtocolVersion;
    // This element name and the next one must match the incoming XML letter for letter, as written
    // in the annotations. If either string is changed, that value is left null when read.
    @XmlElement(name = "AvalibleAgentCheckInterval")
    protected Integer avalibleAgentCheckInterval;
    @XmlElement(name = "UnavalibleAgentRetryInterval")
    protected Integer unavalibleAgentRetryInterval;
    // SSLState and SSLProtocol are stored as received strings, with no check against allowed
    // values.
    @XmlElement(name = "SSLState")
    protected String sslState;
    @XmlElement(name = "SSLProtocol")
    protected String sslProtocol;
    @XmlElement(name = "AgentType")
    protected String agentType;
    @XmlElement(name = "Tag")
    protected String tag;
    // The XML name is UI_PROPS, with an underscore. It binds to the field uiprops and is reached
    // through getUIPROPS and setUIPROPS.
    @XmlElement(name = "UI_PROPS")
    protected String uiprops;
    @XmlElement(name = "RecreateSqs")
    protected String recreateSqs;
    @XmlElement(name = "AgentPhysicalName")
    protected String agentPhysicalName;
    // CtmagentPingRequestType also has its own ConnectionType, so a ping can carry the value
    // twice: once there and once inside Parameters. This class does not reconcile the two.
    @XmlElement(name = "ConnectionType")
    protected String connectionType;

    public Integer getCommunicationTimeout() {
        return communicationTimeout;
    }

    public void setCommunicationTimeout(Integer value) {
        this.communicationTimeout = value;
    }

    public Integer getMaximumRetries() {
        return maximumRetries;
    }

    public void setMaximumRetries(Integer value) {
        this.maximumRetries = value;
    }

    public String getPersistentConnection() {
        return persistentConnection;
    }

    public void setPersistentConnection(String value) {
        this.persistentConnection = value;
    }

    public Integer getSessionIdleTimeout() {
        return sessionIdleTimeout;
    }

    public void setSessionIdleTimeout(Integer value) {
        this.sessionIdleTimeout = value;
    }

    public Integer getMaximumDisconnectTime() {
        return maximumDisconnectTime;
    }

    public void setMaximumDisconnectTime(Integer value) {
        this.maximumDisconnectTime = value;
    }

    public Integer getServerToAgentPortNumber() {
        return serverToAgentPortNumber;
    }

    public void setServerToAgentPortNumber(Integer value) {
        this.serverToAgentPortNumber = value;
    }

    // The accessor name does not follow the field's camel case. Since JAXB binds the field,
    // renaming this method has no effect on the XML.
    public Integer getHTTPSServerToAgentPortNumber() {
        return httpsServerToAgentPortNumber;
    }

    public void setHTTPSServerToAgentPortNumber(Integer value) {
        this.httpsServerToAgentPortNumber = value;
    }

    public String getUnavailabilityShoutUrgency() {
        return unavailabilityShoutUrgency;
    }

    public void setUnavailabilityShoutUrgency(String value) {
        this.unavailabilityShoutUrgency = value;
    }

    public String getAllowAgentDisconnection() {
        return allowAgentDisconnection;
    }

    public void setAllowAgentDisconnection(String value) {
        this.allowAgentDisconnection = value;
    }

    public String getCommunicationProtocolVersion() {
        return communicationProtocolVersion;
    }

    public void setCommunicationProtocolVersion(String value) {
        this.communicationProtocolVersion = value;
    }

    public Integer getAvalibleAgentCheckInterval() {
        return avalibleAgentCheckInterval;
    }

    public void setAvalibleAgentCheckInterval(Integer value) {
        this.avalibleAgentCheckInterval = value;
    }

    public Integer getUnavalibleAgentRetryInterval() {
        return unavalibleAgentRetryInterval;
    }

    public void setUnavalibleAgentRetryInterval(Integer value) {
        this.unavalibleAgentRetryInterval = value;
    }

    public String getSSLState() {
        return sslState;
    }

    public void setSSLState(String value) {
        this.sslState = value;
    }

    public String getSSLProtocol() {
        return sslProtocol;
    }

    public void setSSLProtocol(String value) {
        this.sslProtocol = value;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String value) {
        this.agentType = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getUIPROPS() {
        return uiprops;
    }

    public void setUIPROPS(String value) {
        this.uiprops = value;
    }

    public String getRecreateSqs() {
        return recreateSqs;
    }

    public void setRecreateSqs(String value) {
        this.recreateSqs = value;
    }

    public String getAgentPhysicalName() {
        return agentPhysicalName;
    }

    public void setAgentPhysicalName(String value) {
        this.agentPhysicalName = value;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String value) {
        this.connectionType = value;
    }

}
