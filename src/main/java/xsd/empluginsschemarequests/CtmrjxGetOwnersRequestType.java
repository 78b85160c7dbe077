package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmrjx_get_owners_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ctmrjx_get_owners_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnerFilter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HostFilter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EncryptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owners_request_type", propOrder = {
		"ownerFilter",
		"hostFilter",
		"encryptionType"
})
public class CtmrjxGetOwnersRequestType {

	// Both filters are required elements, but JAXB does not enforce their presence, so either may
	// be null.
	@XmlElement(name = "OwnerFilter", required = true)
	protected String ownerFilter;
	@XmlElement(name = "HostFilter", required = true)
	protected String hostFilter;
	// EncryptionType is optional; null means the element was not sent.
	@XmlElement(name = "EncryptionType")
	protected String encryptionType;

	/**
	 * Gets the value of the ownerFilter property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOwnerFilter() {
		return ownerFilter;
	}

	/**
	 * Sets the value of the ownerFilter property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOwnerFilter(String value) {
		this.ownerFilter = value;
	}

	/**
	 * Gets the value of the hostFilter property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHostFilter() {
		return hostFilter;
	}

	/**
	 * Sets the value of the hostFilter property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHostFilter(String value) {
		this.hostFilter = value;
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

}
