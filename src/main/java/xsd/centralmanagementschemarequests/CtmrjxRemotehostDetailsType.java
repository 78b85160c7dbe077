package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Host Details
 * 
 * <p>
 * Java class for ctmrjx_remotehost_details_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_remotehost_details_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RJXAgents" type="{http://xsd/CentralManagementSchemaRequests}ctmrjx_rjxagent_list_type"/&gt;
 *         &lt;element name="Tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SSHPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SSHEncryption" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SSHCompression" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="WMISysoutDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_remotehost_details_type", propOrder = {

"rjxAgents",
    "tag",
    "connectionType",
    "sshPort",
    "sshEncryption",
    "sshCompression",
    "wmiSysoutDirectory"
})
public class CtmrjxRemotehostDetailsType {

    // The agent list is its own type, so this holds null until set. Getters on it will throw if
    // the element was absent.
    @XmlElement(name = "RJXAgents", required = true)
    protected CtmrjxRjxagentListType rjxAgents;
    // Tag is optional and held as a String, so an absent element stays null and is omitted when
    // marshalling.
    @XmlElement(name = "Tag")
    protected String tag;
    @XmlElement(name = "ConnectionType", required = true)
    protected String connectionType;
    // SSHPort is optional in the schema but held as a primitive int. An absent element therefore
    // reads as 0, which is indistinguishable from an explicit 0. Because a primitive always has a
    // value, it is also always marshalled.
    @XmlElement(name = "SSHPort")
    protected int sshPort;
    @XmlElement(name = "SSHEncryption", required = true)
    protected String sshEncryption;
    // SSHCompression is optional but primitive, so an absent element reads as false. Because it
    // always has a value, the element is always written on marshal.
    @XmlElement(name = "SSHCompression")
    protected boolean sshCompression;
    @XmlElement(name = "WMISysoutDirectory", required = true)
    protected String wmiSysoutDirectory;

    /**
     * Gets the value of the rjxAgents property.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxRjxagentListType }
     *     
     */
    public CtmrjxRjxagentListType getRJXAgents() {
        return rjxAgents;
    }

    /**
     * Sets the value of the rjxAgents property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxRjxagentListType }
     *     
     */
    public void setRJXAgents(CtmrjxRjxagentListType value) {
        this.rjxAgents = value;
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

    /**
     * Gets the value of the sshPort property.
     * 
     */
    public int getSSHPort() {
        return sshPort;
    }

    /**
     * Sets the value of the sshPort property.
     * 
     */
    public void setSSHPort(int value) {
        this.sshPort = value;
    }

    /**
     * Gets the value of the sshEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSHEncryption() {
        return sshEncryption;
    }

    /**
     * Sets the value of the sshEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSHEncryption(String value) {
        this.sshEncryption = value;
    }

    /**
     * Gets the value of the sshCompression property.
     * 
     */
    public boolean isSSHCompression() {
        return sshCompression;
    }

    /**
     * Sets the value of the sshCompression property.
     * 
     */
    public void setSSHCompression(boolean value) {
        this.sshCompression = value;
    }

    /**
     * Gets the value of the wmiSysoutDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWMISysoutDirectory() {
        return wmiSysoutDirectory;
    }

    /**
     * Sets the value of the wmiSysoutDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWMISysoutDirectory(String value) {
        this.wmiSysoutDirectory = value;
    }

}
