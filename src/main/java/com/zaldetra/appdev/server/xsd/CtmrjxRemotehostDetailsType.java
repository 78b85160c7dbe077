package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_remotehost_details_type Details of a remote host
 * 
 * <p>
 * Java class for ctmrjx_remotehost_details_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_remotehost_details_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RJXAgents" type="ctmrjx_rjxagent_list_type"/>
 *         &lt;element name="Tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConnectionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SSHPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SSHEncryption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SSHCompression" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="WMISysoutDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_remotehost_details_type", propOrder = { "rjxAgents", "tag", "connectionType", "sshPort",
        "sshEncryption", "sshCompression", "wmiSysoutDirectory" })
public class CtmrjxRemotehostDetailsType {

    // RJXAgents wraps the agent node list and is required; a null drops the whole element.
    @XmlElement(name = "RJXAgents", required = true)
    protected CtmrjxRjxagentListType rjxAgents;
    // Optional with minOccurs 0; null leaves Tag out.
    @XmlElement(name = "Tag")
    protected String tag;
    @XmlElement(name = "ConnectionType", required = true)
    protected String connectionType;
    // Primitive int, so SSHPort is always written even though it is optional; an unset port
    // marshals as 0 and an absent element reads back as 0, indistinguishable from an explicit 0.
    @XmlElement(name = "SSHPort")
    protected int sshPort;
    // Required in the schema; a null is omitted when marshalling rather than rejected.
    @XmlElement(name = "SSHEncryption", required = true)
    protected String sshEncryption;
    // Primitive boolean, so this optional element is always emitted and defaults to false when
    // absent on input.
    @XmlElement(name = "SSHCompression")
    protected boolean sshCompression;
    // Required even when the connection type is not WMI-based, so callers must supply a value;
    // null omits it.
    @XmlElement(name = "WMISysoutDirectory", required = true)
    protected String wmiSysoutDirectory;

    /**
     * Gets the value of the rjxAgents property.
     *
     * @return List of Control-M/Agent names
     */
    public CtmrjxRjxagentListType getRJXAgents() {
        return rjxAgents;
    }

    /**
     * Sets the value of the rjxAgents property.
     *
     */
    public void setRJXAgents(CtmrjxRjxagentListType value) {
        this.rjxAgents = value;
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

    /**
     * Gets the value of the sshPort property.
     */
    public int getSSHPort() {
        // Returns 0 both when no port was sent and when 0 was sent explicitly.
        return sshPort;
    }

    /**
     * Sets the value of the sshPort property.
     */
    public void setSSHPort(int value) {
        this.sshPort = value;
    }

    /**
     * Gets the value of the sshEncryption property.
     */
    public String getSSHEncryption() {
        return sshEncryption;
    }

    /**
     * Sets the value of the sshEncryption property.
     */
    public void setSSHEncryption(String value) {
        this.sshEncryption = value;
    }

    /**
     * Gets the value of the sshCompression property.
     */
    public boolean isSSHCompression() {
        // Returns false both when SSHCompression was absent and when it was explicitly false.
        return sshCompression;
    }

    /**
     * Sets the value of the sshCompression property.
     */
    public void setSSHCompression(boolean value) {
        this.sshCompression = value;
    }

    /**
     * Gets the value of the wmiSysoutDirectory property.
     */
    public String getWMISysoutDirectory() {
        return wmiSysoutDirectory;
    }

    /**
     * Sets the value of the wmiSysoutDirectory property.
     */
    public void setWMISysoutDirectory(String value) {
        this.wmiSysoutDirectory = value;
    }

}
