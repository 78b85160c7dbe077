package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_add_host_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_add_host_request_type", propOrder = { "nodeID", "details", "forceOverriding", "useDefaultSettings" })
public class CtmrjxAddHostRequestType {

	// NodeID is the only required element in this request. ForceOverriding and UseDefaultSettings
	// are primitive booleans, so they are never null. If they are left unset, they are sent as
	// false.
	@XmlElement(name = "NodeID", required = true)
	protected String nodeID;
	@XmlElement(name = "Details")
	protected CtmrjxRemotehostDetailsType details;
	// Because the field is a primitive, a missing element and an explicit false cannot be told
	// apart after unmarshalling.
	@XmlElement(name = "ForceOverriding")
	protected boolean forceOverriding;
	@XmlElement(name = "UseDefaultSettings")
	protected boolean useDefaultSettings;

	/**
	 * Gets the value of the nodeID property.
	 * 
	 */
	public String getNodeID() {
		return nodeID;
	}

	/**
	 * Sets the value of the nodeID property.
	 * 
	 */
	public void setNodeID(String value) {
		this.nodeID = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 */
	public CtmrjxRemotehostDetailsType getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 */
	public void setDetails(CtmrjxRemotehostDetailsType value) {
		this.details = value;
	}

	/**
	 * Gets the value of the forceOverriding property.
	 * 
	 */
	public boolean isForceOverriding() {
		return forceOverriding;
	}

	/**
	 * Sets the value of the forceOverriding property.
	 * 
	 */
	public void setForceOverriding(boolean value) {
		this.forceOverriding = value;
	}

	/**
	 * Gets the value of the useDefaultSettings property.
	 * 
	 */
	public boolean isUseDefaultSettings() {
		return useDefaultSettings;
	}

	/**
	 * Sets the value of the useDefaultSettings property.
	 * 
	 */
	public void setUseDefaultSettings(boolean value) {
		this.useDefaultSettings = value;
	}

}
