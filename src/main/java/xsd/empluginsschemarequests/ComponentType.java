package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A component with its key, its attributes and optional subcomponents.
 * 
 * <p>Java class for component_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="component_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ComponentKey"/>
 *         <element ref="{}Attributes"/>
 *         <element ref="{}Sub_components" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_type", propOrder = {
    "componentKey",
    "attributes",
    "subComponents"
})
public class ComponentType {

    // ComponentKey and Attributes are both required; only Sub_components may be absent and then
    // stays null.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "Attributes", required = true)
    protected ComponentsAttributesType attributes;
    // Optional; a null value means there are no subcomponents, and callers must check for null,
    // since no empty default is built here.
    @XmlElement(name = "Sub_components")
    protected SubComponentsType subComponents;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKeyType }
     *     
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKeyType }
     *     
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Definition of the attributes of the component/subcomponent.
     * 
     * @return
     *     possible object is
     *     {@link ComponentsAttributesType }
     *     
     */
    public ComponentsAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentsAttributesType }
     *     
     */
    public void setAttributes(ComponentsAttributesType value) {
        this.attributes = value;
    }

    /**
     * List of subcomponents.
     * 
     * @return
     *     possible object is
     *     {@link SubComponentsType }
     *     
     */
    public SubComponentsType getSubComponents() {
        return subComponents;
    }

    /**
     * Sets the value of the subComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubComponentsType }
     *     
     */
    public void setSubComponents(SubComponentsType value) {
        this.subComponents = value;
    }

}
