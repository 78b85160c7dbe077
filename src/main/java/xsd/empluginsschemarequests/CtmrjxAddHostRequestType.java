package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmrjx_add_host_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_add_host_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Details" type="ctmrjx_remotehost_details_type" minOccurs="0"/>
 *         &lt;element name="ForceOverriding" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UseDefaultSettings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_add_host_request_type", propOrder = {
		"nodeID",
		"details",
		"forceOverriding",
		"useDefaultSettings"
})
public class CtmrjxAddHostRequestType {

	// required = true only guides schema generation and validation; JAXB does not reject a missing
	// NodeID on unmarshal, so the field can still be null and callers must check it.
	@XmlElement(name = "NodeID", required = true)
	protected String nodeID;
	// Details is optional, so null here means the element was absent from the request.
	@XmlElement(name = "Details")
	protected CtmrjxRemotehostDetailsType details;
	// A primitive boolean cannot tell an absent ForceOverriding element from an explicit false;
	// both read as false.
	@XmlElement(name = "ForceOverriding")
	protected boolean forceOverriding;
	// UseDefaultSettings follows the same rule: a missing element and false look the same after
	// unmarshalling.
	@XmlElement(name = "UseDefaultSettings")
	protected boolean useDefaultSettings;

	/**
	 * Gets the value of the nodeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeID() {
		return nodeID;
	}

	/**
	 * Sets the value of the nodeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeID(String value) {
		this.nodeID = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link CtmrjxRemotehostDetailsType }
	 * 
	 */
	public CtmrjxRemotehostDetailsType getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link CtmrjxRemotehostDetailsType }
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
