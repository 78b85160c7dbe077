package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ctmrjx_get_owners_response_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ctmrjx_get_owners_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnerHostPairDetails" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Details" type="ctmrjx_owner_details_type"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owners_response_type", propOrder = {
		"ownerHostPairDetails"
})
public class CtmrjxGetOwnersResponseType {

	// The list may hold zero or more entries, and an empty list and an absent element look the
	// same to callers.
	@XmlElement(name = "OwnerHostPairDetails")
	protected List<OwnerHostPairDetails> ownerHostPairDetails;

	/**
	 * Gets the value of the ownerHostPairDetails property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ownerHostPairDetails property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOwnerHostPairDetails().add(newItem);
	 * </pre>
	 *
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OwnerHostPairDetails }
	 * </p>
	 *
	 *
	 */
	public List<OwnerHostPairDetails> getOwnerHostPairDetails() {
		// Creating the list lazily means the getter never returns null, even when the response has
		// no entries.
		if (ownerHostPairDetails == null) {
			ownerHostPairDetails = new ArrayList<>();
		}
		// This returns the live list, so adding or removing items changes this response.
		return this.ownerHostPairDetails;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	@XmlType(name = "", propOrder = {
			"owner",
			"host",
			"details"
	})
	public static class OwnerHostPairDetails {

		// Each entry pairs one Owner with one Host; both are marked required, but neither is
		// checked on unmarshal.
		@XmlElement(name = "Owner", required = true)
		protected String owner;
		@XmlElement(name = "Host", required = true)
		protected String host;
		// Details holds the owner's authentication data for this pair and may be null if the
		// element was missing.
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

}
