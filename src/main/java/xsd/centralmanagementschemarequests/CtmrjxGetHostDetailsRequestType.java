package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_get_host_details_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_host_details_request_type", propOrder = { "nodeID" })
public class CtmrjxGetHostDetailsRequestType {

	// This request carries a single NodeID that selects the host. The element is required, but it
	// is not validated in this class.
	@XmlElement(name = "NodeID", required = true)
	protected String nodeID;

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

}
