package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ctmrjx_get_keynames_list_response_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_keynames_list_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Keys">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ctmrjx_get_keynames_list_response_type", propOrder = {
		"keys"
})
public class CtmrjxGetKeynamesListResponseType {

	// Keys is a wrapper element holding the repeated Key list and is required, but it can still be
	// null after unmarshalling.
	@XmlElement(name = "Keys", required = true)
	protected Keys keys;

	/**
	 * Gets the value of the keys property.
	 * 
	 * @return possible object is {@link Keys }
	 * 
	 */
	public Keys getKeys() {
		return keys;
	}

	/**
	 * Sets the value of the keys property.
	 * 
	 * @param value
	 *            allowed object is {@link Keys }
	 * 
	 */
	public void setKeys(Keys value) {
		this.keys = value;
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
	 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
			"key"
	})
	public static class Keys {

		// There is no setter for this list; JAXB and callers fill it through getKey().
		@XmlElement(name = "Key")
		protected List<String> key;

		/**
		 * Gets the value of the key property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the key property.
		 * </p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getKey().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * </p>
		 * 
		 * 
		 */
		public List<String> getKey() {
			// Creating the list lazily means getKey() never returns null, even when no Key
			// elements were present.
			if (key == null) {
				key = new ArrayList<>();
			}
			// This returns the live list, so changes made by the caller change this object.
			return this.key;
		}

	}

}
