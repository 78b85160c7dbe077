package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for component_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="component_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ComponentKey"/>
 *         &lt;element ref="{}Attributes"/>
 *         &lt;element ref="{}Sub_components" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_type", propOrder = { "componentKey", "attributes", "subComponents" })
public class ComponentType {

    // ComponentKey and Attributes are required by the schema, but these setters accept null.
    // Validation on marshal is the only thing that would catch a missing one.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "Attributes", required = true)
    protected ComponentsAttributesType attributes;
    // Sub_components is optional, so null is normal here and callers must check for it before
    // walking the tree.
    @XmlElement(name = "Sub_components")
    protected SubComponentsType subComponents;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is {@link ComponentKeyType }
     *
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value allowed object is {@link ComponentKeyType }
     *
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link ComponentsAttributesType }
     *
     */
    public ComponentsAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link ComponentsAttributesType }
     *
     */
    public void setAttributes(ComponentsAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the subComponents property.
     *
     * @return possible object is {@link SubComponentsType }
     *
     */
    public SubComponentsType getSubComponents() {
        return subComponents;
    }

    /**
     * Sets the value of the subComponents property.
     *
     * @param value allowed object is {@link SubComponentsType }
     *
     */
    public void setSubComponents(SubComponentsType value) {
        this.subComponents = value;
    }

}
