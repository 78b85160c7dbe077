package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmnodeid_test_user_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_test_user_response_type", propOrder = { "message" })
public class CtmnodeidTestUserResponseType {

	// Message is the only element of this response and is marked required. Even so, it can still
	// be null if the reply leaves it out.
	@XmlElement(name = "Message", required = true)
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
