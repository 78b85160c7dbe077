package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Properties_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties_type", propOrder = {
    "property"
})
public class PropertiesType {

    // Unlike the other list wrappers, Property is not marked required, so an empty list is a valid
    // instance.
    @XmlElement(name = "Property")
    protected List<PropertyType> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperty() {
        // Created lazily, so a document with no Property elements still gives callers an empty,
        // modifiable list instead of null.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

}
