package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response listing owner-host pairs with their owner details.
 * 
 * <p>
 * Java class for ctmrjx_get_owners_response_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_owners_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OwnerHostPairDetails" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Details" type="{http://xsd/CentralManagementSchemaRequests}ctmrjx_owner_details_type"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owners_response_type", propOrder = { "ownerHostPairDetails" })
public class CtmrjxGetOwnersResponseType {

	// The element repeats once per owner-host pair with no upper bound. Zero pairs is valid and
	// marshals to an empty response, not to an error.
	@XmlElement(name = "OwnerHostPairDetails")
	protected List<OwnerHostPairDetails> ownerHostPairDetails;

	/**
	 * Gets the value of the ownerHostPairDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ownerHostPairDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOwnerHostPairDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OwnerHostPairDetails }
	 * 
	 * 
	 */
	public List<OwnerHostPairDetails> getOwnerHostPairDetails() {
		// The list is created lazily so callers never receive null. An empty response still yields
		// an empty list here after unmarshalling.
		if (ownerHostPairDetails == null) {
			// This is created on first access and then kept. Later calls return the same instance,
			// so additions made through the getter are what get marshalled.
			ownerHostPairDetails = new ArrayList<>();
		}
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
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Details" type="{http://xsd/CentralManagementSchemaRequests}ctmrjx_owner_details_type"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "owner", "host", "details" })
	public static class OwnerHostPairDetails {

		// Owner and Host together identify the pair. Both are required by the schema but may still
		// be null if the incoming XML omits them.
		@XmlElement(name = "Owner", required = true)
		protected String owner;
		@XmlElement(name = "Host", required = true)
		protected String host;
		// Details are nested as a separate complex type, so a missing Details element leaves this
		// null rather than holding an empty object.
		@XmlElement(name = "Details", required = true)
		protected CtmrjxOwnerDetailsType details;

		/**
		 * Gets the value of the owner property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getOwner() {
			return owner;
		}

		/**
		 * Sets the value of the owner property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setOwner(String value) {
			this.owner = value;
		}

		/**
		 * Gets the value of the host property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getHost() {
			return host;
		}

		/**
		 * Sets the value of the host property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setHost(String value) {
			this.host = value;
		}

		/**
		 * Gets the value of the details property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CtmrjxOwnerDetailsType }
		 *     
		 */
		public CtmrjxOwnerDetailsType getDetails() {
			return details;
		}

		/**
		 * Sets the value of the details property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CtmrjxOwnerDetailsType }
		 *     
		 */
		public void setDetails(CtmrjxOwnerDetailsType value) {
			this.details = value;
		}

	}

}
