package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Element <Properties> holds a list of Property elements.
 * </p>
 * <p>
 * Java class for Properties_type complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="Property" type="Property_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties_type", propOrder = {
    "property"
})
public class PropertiesType {

    // The schema sequence is unbounded, so this maps each repeated Property element into one list
    // in document order.
    @XmlElement(name = "Property")
    protected List<PropertyType> property;

    /**
     * Gets the value of the property property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * </p>
     * <p>
     * @return property see above.
     */
    public List<PropertyType> getProperty() {
        // The list is created lazily, so an element with no Property children still returns an
        // empty list and never null.
        if (property == null) {
            // The new list replaces null only once. Later calls return the same instance, so
            // callers' additions persist.
            property = new ArrayList<>();
        }
        return this.property;
    }

}
