package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no setter for the list, so items are added through the live list that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes_header_type", propOrder = {
    "attribute"
})
public class AttributesHeaderType {

    @XmlElement(name = "Attribute")
    protected List<AttributeHeaderType> attribute;
    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeHeaderType }
     * 
     * 
     */

	public List<AttributeHeaderType> getAttribute() {
		// The list is created on first access, so callers never see null, and an unused list
		// marshals to no Attribute elements.
		if (this.attribute == null) {
			this.attribute = new ArrayList<AttributeHeaderType>();
		}
		return this.attribute;
	}

}
