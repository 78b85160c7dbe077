package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_remotehost_details_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_remotehost_details_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RJXAgents" type="ctmrjx_rjxagent_list_type"/>
 *         &lt;element name="Tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConnectionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SSHPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SSHEncryption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SSHCompression" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="WMISysoutDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // RJXAgents is a required nested list wrapper, and the first element in the sequence.
    // Reordering propOrder changes the XML order.
    @XmlElement(name = "RJXAgents", required = true)
    protected CtmrjxRjxagentListType rjxAgents;
    // Tag is optional. When it is null, the element is not written at all.
    @XmlElement(name = "Tag")
    protected String tag;
    @XmlElement(name = "ConnectionType", required = true)
    protected String connectionType;
    // SSHPort is a primitive int, so a missing element reads as 0. The class does not check the
    // value against the port range.
    @XmlElement(name = "SSHPort")
    protected int sshPort;
    @XmlElement(name = "SSHEncryption", required = true)
    protected String sshEncryption;
    // SSHCompression is a primitive boolean, so a missing element reads as false.
    @XmlElement(name = "SSHCompression")
    protected boolean sshCompression;
    // WMISysoutDirectory is required even though it sits alongside the SSH fields. This class does
    // not tie it to ConnectionType.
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
        // The getter keeps the upper-case acronym, getRJXAgents. Bean tools that expect
        // getRjxAgents will not find it.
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
