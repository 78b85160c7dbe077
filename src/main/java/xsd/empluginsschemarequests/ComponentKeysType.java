package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of component identifiers.
 * 
 * <p>Java class for componentKeys_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="componentKeys_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Component_key" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKeys_type", propOrder = {
    "componentKey"
})
public class ComponentKeysType {

    // The element name is "Component_key", with a lowercase k, unlike the "ComponentKey" element
    // used inside ComponentType.
    @XmlElement(name = "Component_key")
    protected List<ComponentKeyType> componentKey;

    /**
     * Gets the value of the componentKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the componentKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>{@code
     *    getComponentKey().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentKeyType }
     * 
     * 
     * @return
     *     The value of the componentKey property.
     */
    public List<ComponentKeyType> getComponentKey() {
        // Created lazily, so a key list that was never set or read marshals with no Component_key
        // elements, and the getter never returns null.
        if (componentKey == null) {
            componentKey = new ArrayList<ComponentKeyType>();
        }
        // Live list reference; changes made through it show up in the marshalled output.
        return this.componentKey;
    }

}
