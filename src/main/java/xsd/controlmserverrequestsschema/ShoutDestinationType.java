package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Shout_destination_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LogicalName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValueList" type="{http://www.w3.org/2001/XMLSchema}Shout_destination_value_list_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_type", propOrder = { "logicalName",
		"address", "destination", "value", "valueList" })
public class ShoutDestinationType {

	// The first three elements are mandatory, while Value and ValueList may each be absent.
	@XmlElement(name = "LogicalName", required = true)
	protected String logicalName;
	@XmlElement(name = "Address", required = true)
	protected String address;
	@XmlElement(name = "Destination", required = true)
	protected String destination;
	// Optional, and null means the element is not written. Nothing here stops both Value and
	// ValueList from being set.
	@XmlElement(name = "Value")
	protected String value;
	// Optional nested list. When null it is left out, as the schema's minOccurs="0" allows.
	@XmlElement(name = "ValueList")
	protected ShoutDestinationValueListType valueList;

	/**
	 * Gets the value of the logicalName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLogicalName() {
		return logicalName;
	}

	/**
	 * Sets the value of the logicalName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLogicalName(String value) {
		this.logicalName = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the destination property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the valueList property.
	 *
	 * @return possible object is {@link ShoutDestinationValueListType }
	 *
	 */
	public ShoutDestinationValueListType getValueList() {
		return valueList;
	}

	/**
	 * Sets the value of the valueList property.
	 *
	 * @param value allowed object is {@link ShoutDestinationValueListType }
	 *
	 */
	public void setValueList(ShoutDestinationValueListType value) {
		this.valueList = value;
	}

}
