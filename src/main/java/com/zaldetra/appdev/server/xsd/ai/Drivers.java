package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element Drivers, holding zero or more Driver children in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"driver"
})
@XmlRootElement(name = "Drivers")
public class Drivers {

	@XmlElement(name = "Driver")
	protected List<DriverType> driver;

	/**
	 * Gets the value of the driver property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the driver property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDriver().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.zaldetra.appdev.server.xsd.ai.DriverType }
	 * @return The value of driver property.
	 */
	public List<DriverType> getDriver() {
		// Lazy creation means an empty Drivers element and one whose list was never touched both
		// yield an empty, modifiable list.
		if (driver == null) {
			driver = new ArrayList<>();
		}
		return this.driver;
	}
}
