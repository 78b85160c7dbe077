package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for components_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;components_type&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{}Component&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components_type", propOrder = {"component"})
public class ComponentsType {

    // Each entry is written as a Component element in list order, and an empty list writes no
    // Component elements at all.
    @XmlElement(name = "Component")
    protected List<ComponentType> component;

    /**
     * Gets the value of the component property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the component property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getComponent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link xsd.controlmzosrequestsschema.ComponentType }
     */
    public List<ComponentType> getComponent() {
        // The list is created on first access, so the getter never returns null.
        if (component == null) {
            component = new ArrayList<>();
        }
        // This is the live list, so changes made through it are marshalled.
        return this.component;
    }

}
