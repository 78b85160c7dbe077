package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to test the given host details
 * 
 * <p>
 * Java class for ctmrjx_test_host_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_test_host_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Details" type="{http://xsd/CentralManagementSchemaRequests}ctmrjx_remotehost_details_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_test_host_request_type", propOrder = { "nodeID", "details" })
public class CtmrjxTestHostRequestType {

	// NodeID names the target, and Details carries the host settings to test. Both are required by
	// the schema but not checked on unmarshal.
	@XmlElement(name = "NodeID", required = true)
	protected String nodeID;
	// This shares the host details type with the update and test-user requests, so changes to that
	// type affect all three.
	@XmlElement(name = "Details", required = true)
	protected CtmrjxRemotehostDetailsType details;

	/**
	 * Gets the value of the nodeID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNodeID() {
		return nodeID;
	}

	/**
	 * Sets the value of the nodeID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNodeID(String value) {
		this.nodeID = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CtmrjxRemotehostDetailsType }
	 *     
	 */
	public CtmrjxRemotehostDetailsType getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CtmrjxRemotehostDetailsType }
	 *     
	 */
	public void setDetails(CtmrjxRemotehostDetailsType value) {
		this.details = value;
	}

}
