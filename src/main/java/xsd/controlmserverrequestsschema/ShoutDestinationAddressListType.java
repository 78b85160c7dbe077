package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Shout_destination_address_list_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_address_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shout_destination_address" type="{http://www.w3.org/2001/XMLSchema}Shout_destination_address_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_list_type", propOrder = { "shoutDestinationAddress" })
public class ShoutDestinationAddressListType {

	// Each list item is written as its own Shout_destination_address element, and the list can be
	// empty.
	@XmlElement(name = "Shout_destination_address")
	protected List<ShoutDestinationAddressType> shoutDestinationAddress;

	/**
	 * Gets the value of the shoutDestinationAddress property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shoutDestinationAddress property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getShoutDestinationAddress().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ShoutDestinationAddressType }
	 *
	 *
	 */
	public List<ShoutDestinationAddressType> getShoutDestinationAddress() {
		// Creates the list on first access, so callers can call add on it without a null check.
		// Changes affect this object directly.
		if (shoutDestinationAddress == null) {
			shoutDestinationAddress = new ArrayList<ShoutDestinationAddressType>();
		}
		return this.shoutDestinationAddress;
	}

}
