package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_disable_host_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_disable_host_request_type", propOrder = { "nodeID" })
public class CtmrjxDisableHostRequestType {

	// This request carries only the NodeID of the host to disable. The element is required, but
	// nothing in this class checks that it is set.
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
