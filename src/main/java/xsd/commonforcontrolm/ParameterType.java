package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for parameter_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter_type", propOrder = {"parm"})
public class ParameterType {

	// Each list entry becomes one Parm element, in list order; an empty list writes no Parm
	// elements at all.
	@XmlElement(name = "Parm")
	protected List<String> parm;

	/**
	 * Gets the value of the parm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getParm() {
		// Creating the list lazily means a getter call on an object with no Parm elements gives an
		// empty list, never null.
		if (parm == null) {
			parm = new ArrayList<String>();
		}
		return this.parm;
	}

}
