package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_delete_host_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_delete_host_request_type", propOrder = { "nodeID" })
public class CtmrjxDeleteHostRequestType {

	// NodeID is the only element and is marked required. If it is null, the element is simply
	// omitted from the output.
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
