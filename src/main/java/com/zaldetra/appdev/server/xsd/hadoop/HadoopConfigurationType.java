package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HadoopConfiguration_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HadoopConfiguration_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StreamingJarPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgentPrincipal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgentKeytabFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TicketLifeTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ActivateOozieExtractor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OoziePollingInterval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OozieHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OoziePort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UseSsl" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HadoopConfiguration_type", propOrder = {
    "streamingJarPath",
    "agentPrincipal",
    "agentKeytabFilePath",
    "ticketLifeTime",
    "activateOozieExtractor",
    "ooziePollingInterval",
    "oozieHost",
    "ooziePort",
    "useSsl"
})
public class HadoopConfigurationType {

    // String elements are required by the schema but may still be null in memory.
    @XmlElement(name = "StreamingJarPath", required = true)
    protected String streamingJarPath;
    @XmlElement(name = "AgentPrincipal", required = true)
    protected String agentPrincipal;
    @XmlElement(name = "AgentKeytabFilePath", required = true)
    protected String agentKeytabFilePath;
    // Primitive int, so an absent element reads as 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "TicketLifeTime")
    protected int ticketLifeTime;
    // Primitive boolean, so an absent element reads as false, the same as an explicit false.
    @XmlElement(name = "ActivateOozieExtractor")
    protected boolean activateOozieExtractor;
    // Absent means 0; no unit or range is checked here.
    @XmlElement(name = "OoziePollingInterval")
    protected int ooziePollingInterval;
    // Required string; null is possible before it is set.
    @XmlElement(name = "OozieHost", required = true)
    protected String oozieHost;
    // Absent means 0; values outside the valid TCP port range are not rejected here.
    @XmlElement(name = "OoziePort")
    protected int ooziePort;
    // Defaults to false when the element is missing.
    @XmlElement(name = "UseSsl")
    protected boolean useSsl;

    /**
     * Gets the value of the streamingJarPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamingJarPath() {
        return streamingJarPath;
    }

    /**
     * Sets the value of the streamingJarPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamingJarPath(String value) {
        this.streamingJarPath = value;
    }

    /**
     * Gets the value of the agentPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentPrincipal() {
        return agentPrincipal;
    }

    /**
     * Sets the value of the agentPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentPrincipal(String value) {
        this.agentPrincipal = value;
    }

    /**
     * Gets the value of the agentKeytabFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentKeytabFilePath() {
        return agentKeytabFilePath;
    }

    /**
     * Sets the value of the agentKeytabFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentKeytabFilePath(String value) {
        this.agentKeytabFilePath = value;
    }

    /**
     * Gets the value of the ticketLifeTime property.
     * 
     */
    public int getTicketLifeTime() {
        // 0 when the element was missing.
        return ticketLifeTime;
    }

    /**
     * Sets the value of the ticketLifeTime property.
     * 
     */
    public void setTicketLifeTime(int value) {
        this.ticketLifeTime = value;
    }

    /**
     * Gets the value of the activateOozieExtractor property.
     * 
     */
    public boolean isActivateOozieExtractor() {
        return activateOozieExtractor;
    }

    /**
     * Sets the value of the activateOozieExtractor property.
     * 
     */
    public void setActivateOozieExtractor(boolean value) {
        this.activateOozieExtractor = value;
    }

    /**
     * Gets the value of the ooziePollingInterval property.
     * 
     */
    public int getOoziePollingInterval() {
        // 0 when the element was missing.
        return ooziePollingInterval;
    }

    /**
     * Sets the value of the ooziePollingInterval property.
     * 
     */
    public void setOoziePollingInterval(int value) {
        this.ooziePollingInterval = value;
    }

    /**
     * Gets the value of the oozieHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOozieHost() {
        return oozieHost;
    }

    /**
     * Sets the value of the oozieHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOozieHost(String value) {
        this.oozieHost = value;
    }

    /**
     * Gets the value of the ooziePort property.
     * 
     */
    public int getOoziePort() {
        // 0 when the element was missing.
        return ooziePort;
    }

    /**
     * Sets the value of the ooziePort property.
     * 
     */
    public void setOoziePort(int value) {
        this.ooziePort = value;
    }

    /**
     * Gets the value of the useSsl property.
     * 
     */
    public boolean isUseSsl() {
        return useSsl;
    }

    /**
     * Sets the value of the useSsl property.
     * 
     */
    public void setUseSsl(boolean value) {
        this.useSsl = value;
    }

}
