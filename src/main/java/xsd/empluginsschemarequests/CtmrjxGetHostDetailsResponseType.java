package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmrjx_get_host_details_response_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ctmrjx_get_host_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="ctmrjx_remotehost_details_type"/>
 *         &lt;element name="IsDefaultSttings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_host_details_response_type", propOrder = {
		"details",
		"isDefaultSttings"
})
public class CtmrjxGetHostDetailsResponseType {

	// Details is required in the schema, but JAXB leaves it null if the element is absent from the
	// response.
	@XmlElement(name = "Details", required = true)
	protected CtmrjxRemotehostDetailsType details;
	// The element name is spelled "IsDefaultSttings" and must match the schema exactly, or the
	// value is silently dropped. An absent element reads as false.
	@XmlElement(name = "IsDefaultSttings")
	protected boolean isDefaultSttings;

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
	 * Gets the value of the isDefaultSttings property.
	 *
	 */
	public boolean isIsDefaultSttings() {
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
