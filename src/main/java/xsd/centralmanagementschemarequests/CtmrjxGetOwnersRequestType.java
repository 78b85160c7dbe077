package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the list of stored owner-host pairs, filtered by owner and host.
 * 
 * <p>
 * Java class for ctmrjx_get_owners_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_owners_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OwnerFilter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HostFilter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EncryptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owners_request_type", propOrder = { "ownerFilter", "hostFilter", "encryptionType" })
public class CtmrjxGetOwnersRequestType {

	// With field access, JAXB binds this field directly, and the propOrder above fixes its element
	// position first. Renaming the field without updating propOrder breaks the context at startup.
	@XmlElement(name = "OwnerFilter", required = true)
	protected String ownerFilter;
	// Required means the schema expects HostFilter in every request, but JAXB does not enforce
	// that on unmarshal. An absent element leaves this field null, so callers must handle null.
	@XmlElement(name = "HostFilter", required = true)
	protected String hostFilter;
	// EncryptionType is optional in the schema. When it is null, the marshaller omits the element
	// entirely rather than writing an empty one.
	@XmlElement(name = "EncryptionType")
	protected String encryptionType;

	/**
	 * Gets the value of the ownerFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOwnerFilter() {
		return ownerFilter;
	}

	/**
	 * Sets the value of the ownerFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOwnerFilter(String value) {
		this.ownerFilter = value;
	}

	/**
	 * Gets the value of the hostFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHostFilter() {
		return hostFilter;
	}

	/**
	 * Sets the value of the hostFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHostFilter(String value) {
		this.hostFilter = value;
	}

	/**
	 * Gets the value of the encryptionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEncryptionType() {
		return encryptionType;
	}

	/**
	 * Sets the value of the encryptionType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEncryptionType(String value) {
		this.encryptionType = value;
	}

}
