package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Shout_destination_address_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_address_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddressType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IsValueList" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UsesValuesOfAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Shout_destination_validations_list" type="{http://www.w3.org/2001/XMLSchema}Shout_destination_validations_list_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_type", propOrder = { "addressType",
		"isValueList", "usesValuesOfAddress",
		"shoutDestinationValidationsList" })
public class ShoutDestinationAddressType {

	// All four elements are required by the schema, but none of them is enforced in Java.
	@XmlElement(name = "AddressType", required = true)
	protected String addressType;
	// This is a string flag, not a boolean, so values such as "Y" or "true" are kept verbatim.
	// Compare them as strings.
	@XmlElement(name = "IsValueList", required = true)
	protected String isValueList;
	// The value is stored as given and nothing resolves it against another address.
	@XmlElement(name = "UsesValuesOfAddress", required = true)
	protected String usesValuesOfAddress;
	// Written last, per propOrder. If null, the nested list element is omitted.
	@XmlElement(name = "Shout_destination_validations_list", required = true)
	protected ShoutDestinationValidationsListType shoutDestinationValidationsList;

	/**
	 * Gets the value of the addressType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddressType() {
		return addressType;
	}

	/**
	 * Sets the value of the addressType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAddressType(String value) {
		this.addressType = value;
	}

	/**
	 * Gets the value of the isValueList property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsValueList() {
		return isValueList;
	}

	/**
	 * Sets the value of the isValueList property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIsValueList(String value) {
		this.isValueList = value;
	}

	/**
	 * Gets the value of the usesValuesOfAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsesValuesOfAddress() {
		return usesValuesOfAddress;
	}

	/**
	 * Sets the value of the usesValuesOfAddress property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUsesValuesOfAddress(String value) {
		this.usesValuesOfAddress = value;
	}

	/**
	 * Gets the value of the shoutDestinationValidationsList property.
	 *
	 * @return possible object is {@link ShoutDestinationValidationsListType }
	 *
	 */
	public ShoutDestinationValidationsListType getShoutDestinationValidationsList() {
		return shoutDestinationValidationsList;
	}

	/**
	 * Sets the value of the shoutDestinationValidationsList property.
	 *
	 * @param value allowed object is {@link ShoutDestinationValidationsListType }
	 *
	 */
	public void setShoutDestinationValidationsList(
			ShoutDestinationValidationsListType value) {
		this.shoutDestinationValidationsList = value;
	}

}
