package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmrjx_remotehost_details_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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

	// RJXAgents is a required nested list, but it is still null when the element is missing.
	@XmlElement(name = "RJXAgents", required = true)
	protected CtmrjxRjxagentListType rjxAgents;
	// Tag is optional, so null means the element was absent.
	@XmlElement(name = "Tag")
	protected String tag;
	@XmlElement(name = "ConnectionType", required = true)
	protected String connectionType;
	// As a primitive int, a missing SSHPort element reads as 0. No range check is done on the port
	// number.
	@XmlElement(name = "SSHPort")
	protected int sshPort;
	@XmlElement(name = "SSHEncryption", required = true)
	protected String sshEncryption;
	// A missing SSHCompression element reads as false, the same as an explicit false.
	@XmlElement(name = "SSHCompression")
	protected boolean sshCompression;
	// WMISysoutDirectory is required by the schema even when the connection is not WMI, but that
	// requirement is not enforced on read.
	@XmlElement(name = "WMISysoutDirectory", required = true)
	protected String wmiSysoutDirectory;

	/**
	 * Gets the value of the rjxAgents property.
	 *
	 * @return possible object is {@link CtmrjxRjxagentListType }
	 *
	 */
	public CtmrjxRjxagentListType getRJXAgents() {
		return rjxAgents;
	}

	/**
	 * Sets the value of the rjxAgents property.
	 *
	 * @param value
	 *            allowed object is {@link CtmrjxRjxagentListType }
	 *
	 */
	public void setRJXAgents(CtmrjxRjxagentListType value) {
		this.rjxAgents = value;
	}

	/**
	 * Gets the value of the tag property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTag(String value) {
		this.tag = value;
	}

	/**
	 * Gets the value of the connectionType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConnectionType() {
		return connectionType;
	}

	/**
	 * Sets the value of the connectionType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link String }
	 *
	 */
	public String getSSHEncryption() {
		return sshEncryption;
	}

	/**
	 * Sets the value of the sshEncryption property.
	 *
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link String }
	 *
	 */
	public String getWMISysoutDirectory() {
		return wmiSysoutDirectory;
	}

	/**
	 * Sets the value of the wmiSysoutDirectory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWMISysoutDirectory(String value) {
		this.wmiSysoutDirectory = value;
	}

}
