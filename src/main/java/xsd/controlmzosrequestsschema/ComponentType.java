package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for component_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;component_type&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{}ComponentKey&quot;/&gt;
 *         &lt;element ref=&quot;{}Attributes&quot;/&gt;
 *         &lt;element ref=&quot;{}Sub_components&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_type", propOrder = {"componentKey", "attributes", "subComponents"})
public class ComponentType {

    // ComponentKey and Attributes are required by the schema, but nothing here stops them from
    // being null.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "Attributes", required = true)
    protected ComponentsAttributesType attributes;
    // Sub_components is optional, and a null value means the element is left out of the output.
    @XmlElement(name = "Sub_components")
    protected SubComponentsType subComponents;

    /**
     * Gets the value of the componentKey property.
     *
     * @return
     *         possible object is
     *         {@link ComponentKeyType }
     */
    public ComponentKeyType getComponentKey() {
        // This is null if the input had no ComponentKey, because unmarshalling does not enforce
        // required elements unless a schema is set.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value
     *              allowed object is
     *              {@link ComponentKeyType }
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *         possible object is
     *         {@link ComponentsAttributesType }
     */
    public ComponentsAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *              allowed object is
     *              {@link ComponentsAttributesType }
     */
    public void setAttributes(ComponentsAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the subComponents property.
     *
     * @return
     *         possible object is
     *         {@link SubComponentsType }
     */
    public SubComponentsType getSubComponents() {
        // Callers must handle null here, since Sub_components has minOccurs 0.
        return subComponents;
    }

    /**
     * Sets the value of the subComponents property.
     *
     * @param value
     *              allowed object is
     *              {@link SubComponentsType }
     */
    public void setSubComponents(SubComponentsType value) {
        // Passing null removes the Sub_components element from the output.
        this.subComponents = value;
    }

}
