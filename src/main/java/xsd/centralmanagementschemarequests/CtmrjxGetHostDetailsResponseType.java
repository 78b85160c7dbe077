package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_get_host_details_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_host_details_response_type", propOrder = { "details", "isDefaultSttings" })
public class CtmrjxGetHostDetailsResponseType {

	@XmlElement(name = "Details", required = true)
	protected CtmrjxRemotehostDetailsType details;
	// The element name must keep the spelling IsDefaultSttings to match the schema. Because the
	// field is a primitive boolean, a missing element reads back as false.
	@XmlElement(name = "IsDefaultSttings")
	protected boolean isDefaultSttings;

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
	 * Gets the value of the isDefaultSttings property.
	 * 
	 */
	public boolean isIsDefaultSttings() {
		// The getter name isIsDefaultSttings follows from the field name. Renaming it would change
		// the bean API but not the XML.
		return isDefaultSttings;
	}

	/**
	 * Sets the value of the isDefaultSttings property.
	 * 
	 */
	public void setIsDefaultSttings(boolean value) {
		this.isDefaultSttings = value;
	}

}
