package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for sub_components_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sub_components_type", propOrder = {
    "component"
})
public class SubComponentsType {

    // Entries map one to one to repeated Component elements, in list order.
    @XmlElement(name = "Component")
    protected List<ComponentType> component;

    /**
     * Gets the value of the component property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentType }
     * 
     * 
     */
    public List<ComponentType> getComponent() {
        // Lazy creation means an unmarshalled document with no Component elements still yields an
        // empty list, not null.
        if (component == null) {
            component = new ArrayList<>();
        }
        return this.component;
    }

}
