package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "driver"
})
@XmlRootElement(name = "Drivers")
public class Drivers {

    // Driver elements appear directly under the Drivers root with no wrapper element, and an empty
    // document leaves this null.
    @XmlElement(name = "Driver")
    protected List<DriverType> driver;

    /**
     * Gets the value of the driver property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driver property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDriver().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DriverType }
     *
     *
     */
    public List<DriverType> getDriver() {
        // Creates the list on first access so an empty Drivers root still yields an empty,
        // modifiable list instead of null.
        if (driver == null) {
            driver = new ArrayList<DriverType>();
        }
        // Callers add drivers through this reference; there is no setter to replace the list.
        return this.driver;
    }

}
