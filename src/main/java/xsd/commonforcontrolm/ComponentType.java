package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Component definition 5.Sub_components(optional, SUB_COMPONENT_TYPE)-list of
 * subComponents which should be autmatically created/updated in case this one is
 * created/updated
 *
 *
 * <p>
 * Java class for component_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="component_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComponentKey" type="{}componentKey_type"/&gt;
 *         &lt;element name="Attributes" type="{}components_attributes_type"/&gt;
 *         &lt;element name="Sub_components" type="{}sub_componentsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_type", propOrder = { "componentKey", "attributes", "subComponents" })
public class ComponentType {

    // ComponentKey and Attributes are required by the schema, Sub_components is optional; the
    // field order follows propOrder.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "Attributes", required = true)
    protected ComponentsAttributesType attributes;
    // The XML element name contains an underscore, Sub_components, unlike the Java field name.
    @XmlElement(name = "Sub_components")
    protected SubComponentsType subComponents;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is {@link ComponentKeyType }
     */
    public ComponentKeyType getComponentKey() {
        // Returns the stored key object itself, so edits through it change this component.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value
     *            allowed object is {@link ComponentKeyType }
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link ComponentsAttributesType }
     */
    public ComponentsAttributesType getAttributes() {
        // May be null if the object was not built through unmarshalling of a complete document.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *            allowed object is {@link ComponentsAttributesType }
     */
    public void setAttributes(ComponentsAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the subComponents property.
     *
     * @return possible object is {@link SubComponentsType }
     */
    public SubComponentsType getSubComponents() {
        // Null when no Sub_components element was present, which the schema allows.
        return subComponents;
    }

    /**
     * Sets the value of the subComponents property.
     *
     * @param value
     *            allowed object is {@link SubComponentsType }
     */
    public void setSubComponents(SubComponentsType value) {
        this.subComponents = value;
    }

}
