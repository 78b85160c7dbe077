package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for component_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="component_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ComponentKey" type="componentKey_type"/>
 *         <element name="Attributes" type="components_attributes_type"/>
 *         <element name="Sub_components" type="sub_components_type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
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

    // ComponentKey and Attributes are required by the schema, but both can still be null on an
    // unmarshalled object unless validation is enabled.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "Attributes", required = true)
    protected ComponentsAttributesType attributes;
    // This is optional. A null value means the Sub_components element is absent.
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
     * Gets the value of the attributes property.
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
     * Gets the value of the subComponents property.
     * 
     * @return
     *     possible object is
     *     {@link SubComponentsType }
     *     
     */
    public SubComponentsType getSubComponents() {
        // Callers must null-check this, because a component without sub-components returns null
        // rather than an empty object.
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
