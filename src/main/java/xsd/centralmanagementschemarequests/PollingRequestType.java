package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A polling request identified only by its PollingID text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polling_request_type", propOrder = { "pollingID" })
public class PollingRequestType {

	// Marked as required in the schema, but the setter accepts null without complaint.
	@XmlElement(name = "PollingID", required = true)
	protected String pollingID;

	/**
	 * Gets the value of the pollingID property.
	 * 
	 */
	public String getPollingID() {
		return pollingID;
	}

	/**
	 * Sets the value of the pollingID property.
	 * 
	 */
	public void setPollingID(String value) {
		this.pollingID = value;
	}

}
