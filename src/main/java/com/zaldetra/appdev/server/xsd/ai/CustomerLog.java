package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element CustomerLog holding any number of CustomerLogEntry children in document order;
 * field access means JAXB reads and writes the field directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"customerLogEntry"
})
@XmlRootElement(name = "CustomerLog")
public class CustomerLog {

	@XmlElement(name = "CustomerLogEntry")
	protected List<CustomerLogEntry> customerLogEntry;

	/**
	 * Gets the value of the customerLogEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customerLogEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomerLogEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.zaldetra.appdev.server.xsd.ai.CustomerLogEntry }
	 * 
	 * 
	 * @return
	 *     The value of the customerLogEntry property.
	 */
	public List<CustomerLogEntry> getCustomerLogEntry() {
		// The list is created on first access so callers never see null; an empty log and an
		// absent list marshal the same way, with no child elements.
		if (customerLogEntry == null) {
			customerLogEntry = new ArrayList<>();
		}
		return this.customerLogEntry;
	}
}
