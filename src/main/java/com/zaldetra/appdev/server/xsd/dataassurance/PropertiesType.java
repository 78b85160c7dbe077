package com.zaldetra.appdev.server.xsd.dataassurance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Properties_type complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties_type", propOrder = {
        "property"
})
public class PropertiesType {

    // Repeated Property elements in document order; no uniqueness is enforced.
    @XmlElement(name = "Property")
    protected List<PropertyType> property;

    /**
     * Gets the value of the property property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Any modification you make to the
     * returned list will be present inside the unmarshalled representation.
     * For example, to add a new item, do as follows:
     * getProperty().add(newItem);
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType}
     */
    public List<PropertyType> getProperty() {
        // Lazily created so callers can add to the list directly; there is no setter, and the
        // returned list is live.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

}
