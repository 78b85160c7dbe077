package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The optional Message is the only content of the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rebuild_server_channels_response_type", propOrder = { "message" })
public class RebuildServerChannelsResponseType {

	// When the message is null, the Message element is left out.
	@XmlElement(name = "Message")
	protected String message;

	/**
	 * Gets the value of the message property.
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
