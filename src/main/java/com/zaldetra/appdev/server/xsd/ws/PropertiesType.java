/*
 * Holds the PropertyType entries bound to repeated Property elements. JAXB fills the field
 * directly while unmarshalling.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties_type", propOrder = { "property" })
public class PropertiesType {
    @XmlElement(name = "Property")
    protected List<PropertyType> property;

    // Creates the list on first access and returns the live list, never null, so callers add or
    // remove entries through it.
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }
}
