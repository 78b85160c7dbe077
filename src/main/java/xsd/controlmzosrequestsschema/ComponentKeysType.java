package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for componentKeys_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;componentKeys_type&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;Component_key&quot; type=&quot;{}componentKey_type&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKeys_type", propOrder = {"componentKey"})
public class ComponentKeysType {

    // Each entry is written as a Component_key element, with underscore, in list order.
    @XmlElement(name = "Component_key")
    protected List<ComponentKeyType> componentKey;

    /**
     * Gets the value of the componentKey property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the componentKey property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getComponentKey().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link xsd.controlmzosrequestsschema.ComponentKeyType }
     */
    public List<ComponentKeyType> getComponentKey() {
        // The list is created on first access, so callers never see null and no separate setter is
        // needed.
        if (componentKey == null) {
            componentKey = new ArrayList<>();
        }
        // This is the live list held by the object, not a copy, and changes to it are marshalled.
        return this.componentKey;
    }

}
