package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the server attributes as a live list that can only be changed through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Promote_and_rename_CTMServer_request_type", propOrder = { "attribute" })
public class PromoteAndRenameCTMServerRequestType {

	// Marked as required in the schema, but an empty list writes no Attribute elements at all.
	@XmlElement(name = "Attribute", required = true)
	protected List<CtmServerAttributeType> attribute;

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CtmServerAttributeType }
	 * 
	 * 
	 */
	public List<CtmServerAttributeType> getAttribute() {
		// Creating the list lazily means the getter never returns null.
		if (attribute == null) {
			attribute = new ArrayList<CtmServerAttributeType>();
		}
		return this.attribute;
	}

}
