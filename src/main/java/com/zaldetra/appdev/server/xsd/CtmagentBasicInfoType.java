package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmagent_basic_info_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ctmagent_basic_info_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ServerToAgentPortNumber" minOccurs="0"/>
 *         <element ref="{}AgentToServerPortNumber" minOccurs="0"/>
 *         <element ref="{}PersistentConnection" minOccurs="0"/>
 *         <element ref="{}TCPSSLServerMode" minOccurs="0"/>
 *         <element ref="{}ProtocolVersion" minOccurs="0"/>
 *         <element ref="{}AgentStatus" minOccurs="0"/>
 *         <element ref="{}IPAddresses" maxOccurs="unbounded" minOccurs="0"/>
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

    // Every element is optional, so the boxed Integer and String fields stay null when the element
    // is absent, which keeps "not sent" distinct from 0 or an empty string.
    @XmlElement(name = "ServerToAgentPortNumber")
    protected Integer serverToAgentPortNumber;
    @XmlElement(name = "AgentToServerPortNumber")
    protected Integer agentToServerPortNumber;
    @XmlElement(name = "PersistentConnection")
    protected String persistentConnection;
    @XmlElement(name = "TCPSSLServerMode")
    protected String tcpsslServerMode;
    @XmlElement(name = "ProtocolVersion")
    protected String protocolVersion;
    @XmlElement(name = "AgentStatus")
    protected String agentStatus;
    // Repeated IPAddresses elements collect into this list in document order; duplicates are kept.
    // It stays null until the getter or the unmarshaller creates it.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ipAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIPAddresses() {
        // Lazy creation means an empty list and an absent list both marshal to no IPAddresses
        // elements, and the getter never returns null.
        if (ipAddresses == null) {
            ipAddresses = new ArrayList<>();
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
