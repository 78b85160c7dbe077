package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Schema type Functions_type: zero or more Function elements, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Functions_type", propOrder = {
	"function"
})
public class FunctionsType {

	@XmlElement(name = "Function")
	protected List<FunctionType> function;

	/**
	 * Gets the value of the function property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the function property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFunction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FunctionType }
	 * 
	 * 
	 * @return The value of the function property. 
	 */
	public List<FunctionType> getFunction() {
		// Lazily created so callers can add directly to the returned live list; there is no setter
		// for this property.
		if (function == null) {
			function = new ArrayList<>();
		}
		return this.function;
	}
}
