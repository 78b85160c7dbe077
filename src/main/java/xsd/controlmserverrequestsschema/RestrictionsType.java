package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for restrictions_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="restrictions_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Restriction" type="{http://www.w3.org/2001/XMLSchema}restriction_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictions_type", propOrder = { "restriction" })
public class RestrictionsType {

	// A null list means no Restriction elements were read or added. getRestriction never exposes
	// that null.
	@XmlElement(name = "Restriction")
	protected List<RestrictionType> restriction;

	/**
	 * Gets the value of the restriction property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the restriction property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRestriction().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RestrictionType }
	 *
	 *
	 */
	public List<RestrictionType> getRestriction() {
		// Creates the list on first access, so an empty result and a missing element look the
		// same. Additions made to the returned list change this object directly.
		if (restriction == null) {
			restriction = new ArrayList<RestrictionType>();
		}
		return this.restriction;
	}

}
