package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmrjx_add_owner_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ctmrjx_add_owner_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EncryptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Details" type="ctmrjx_owner_details_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_add_owner_request_type", propOrder = {
		"owner",
		"host",
		"encryptionType",
		"details"
})
public class CtmrjxAddOwnerRequestType {

	// Owner, Host and Details are marked required, but JAXB does not enforce this when reading, so
	// any of them may still be null.
	@XmlElement(name = "Owner", required = true)
	protected String owner;
	@XmlElement(name = "Host", required = true)
	protected String host;
	// EncryptionType may be omitted, in which case this field stays null.
	@XmlElement(name = "EncryptionType")
	protected String encryptionType;
	// Details is a nested owner details object and stays null if the element was missing from the
	// input.
	@XmlElement(name = "Details", required = true)
	protected CtmrjxOwnerDetailsType details;

	/**
	 * Gets the value of the owner property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the host property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Sets the value of the host property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHost(String value) {
		this.host = value;
	}

	/**
	 * Gets the value of the encryptionType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEncryptionType() {
		return encryptionType;
	}

	/**
	 * Sets the value of the encryptionType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEncryptionType(String value) {
		this.encryptionType = value;
	}

	/**
	 * Gets the value of the details property.
	 *
	 * @return possible object is {@link CtmrjxOwnerDetailsType }
	 *
	 */
	public CtmrjxOwnerDetailsType getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 *
	 * @param value
	 *            allowed object is {@link CtmrjxOwnerDetailsType }
	 *
	 */
	public void setDetails(CtmrjxOwnerDetailsType value) {
		this.details = value;
	}

}
