package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_em_component_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="update_em_component_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Component_def" type="{}EM_component_def_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_em_component_request_type", propOrder = "componentDef")
public class UpdateEmComponentRequestType {

    /**
     * The single required element of this request. If it is left null, the marshalled request has
     * no Component_def, which the schema does not allow.
     */
    @XmlElement(name = "Component_def", required = true)
    protected EmComponentDefType componentDef;

    /**
     * Gets the value of the componentDef property.
     *
     * @return
     *     possible object is
     *     {@link EmComponentDefType }
     *
     */
    public EmComponentDefType getComponentDef() {
        // Returns null when the element was absent and the input was not validated.
        return componentDef;
    }

    /**
     * Sets the value of the componentDef property.
     *
     * @param value
     *     allowed object is
     *     {@link EmComponentDefType }
     *
     */
    public void setComponentDef(EmComponentDefType value) {
        this.componentDef = value;
    }

}
