package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_get_owner_details_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owner_details_response_type", propOrder = { "details" })
public class CtmrjxGetOwnerDetailsResponseType {

	// Details is required and holds the owner record. It is of the same type that
	// CtmrjxAddOwnerRequestType sends.
	@XmlElement(name = "Details", required = true)
	protected CtmrjxOwnerDetailsType details;

	/**
	 * Gets the value of the details property.
	 * 
	 */
	public CtmrjxOwnerDetailsType getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 */
	public void setDetails(CtmrjxOwnerDetailsType value) {
		this.details = value;
	}

}
