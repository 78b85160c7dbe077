/*
 * Maps a sequence of repeated Component XML elements to a list of ComponentType entries, in
 * document order. Entries are added or removed only by changing the list that the getter returns.
 */
package xsd.empluginsschemarequests;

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

    @XmlElement(name = "Component")
    protected List<ComponentType> component;

    /**
     * Gets the value of the component property.
     */
    public List<ComponentType> getComponent() {
        // An unset field becomes an empty list here, so an element with no Component children
        // reads as empty and never as null.
        if (component == null) {
            component = new ArrayList<ComponentType>();
        }
        // Changes made to the returned list change this object directly.
        return this.component;
    }

}
