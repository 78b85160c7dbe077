package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Properties_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties_type", propOrder = {
        "property"
})
public class PropertiesType {

    // Property is optional and repeatable, and this stays null until the getter is first called.
    @XmlElement(name = "Property")
    protected List<PropertyType> property;

    /**
     * Gets the value of the property property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     *
     *
     */
    public List<PropertyType> getProperty() {
        // Lazily creates the list so an empty Properties element still gives callers a usable
        // list.
        if ( property == null ) {
            property = new ArrayList<PropertyType>();
        }
        // Callers add entries through this live reference; changes appear when the object is
        // marshalled.
        return this.property;
    }

}
