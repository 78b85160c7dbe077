package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for componentKeys_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="componentKeys_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Component_key" type="componentKey_type" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKeys_type", propOrder = {
    "componentKey"
})
public class ComponentKeysType {

    // This stays null until the getter is first called. When it is null or empty, marshalling
    // writes no Component_key elements.
    @XmlElement(name = "Component_key")
    protected List<ComponentKeyType> componentKey;

    /**
     * Gets the value of the componentKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the componentKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentKeyType }
     * 
     * 
     */
    public List<ComponentKeyType> getComponentKey() {
        // The list is created lazily, so callers always get a non-null list that they can add to
        // directly.
        if (componentKey == null) {
            componentKey = new ArrayList<ComponentKeyType>();
        }
        // This returns the live list, not a copy. Changes made by the caller are what gets
        // marshalled, and there is no setter to replace the list.
        return this.componentKey;
    }

}
