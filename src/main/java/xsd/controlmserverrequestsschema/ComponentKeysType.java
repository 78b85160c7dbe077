package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for componentKeys_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="componentKeys_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Component_key" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKeys_type", propOrder = { "componentKey" })
public class ComponentKeysType {

    // Each Component_key element maps to one list entry in document order. The field stays null
    // until the getter runs or unmarshalling fills it.
    @XmlElement(name = "Component_key")
    protected List<ComponentKeyType> componentKey;

    /**
     * Gets the value of the componentKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the componentKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getComponentKey().add(newItem);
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
        // Lazy creation means an absent or empty key list reads as an empty list, never null.
        if (componentKey == null) {
            componentKey = new ArrayList<ComponentKeyType>();
        }
        // The live list is returned, so changes made through it go straight into the marshalled
        // output.
        return this.componentKey;
    }

}
