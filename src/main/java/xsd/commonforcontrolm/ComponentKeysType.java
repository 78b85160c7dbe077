package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * list of components keys
 *
 *
 * <p>
 * Java class for componentKeys_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="componentKeys_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Component_key" type="{}componentKey_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKeys_type", propOrder = { "componentKey" })
public class ComponentKeysType {

    // The Java name is componentKey but the XML element is Component_key, so the name in the
    // annotation must match the schema exactly.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentKeyType }
     */
    public List<ComponentKeyType> getComponentKey() {
        // Created on first access so callers can always add keys; an empty list and a missing list
        // both marshal to no Component_key elements.
        if (componentKey == null) {
            componentKey = new ArrayList<>();
        }
        // Returns the live backing list; changes made through it become part of this object.
        return this.componentKey;
    }

}
