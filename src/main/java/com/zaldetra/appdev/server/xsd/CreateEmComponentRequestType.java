package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_em_component_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="create_em_component_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Component_def" type="em_component_def_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_em_component_request_type", propOrder = {
    "componentDef"
})
public class CreateEmComponentRequestType {

    // This is the single required child of the request. It can still be null when unmarshalled
    // without validation.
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
        // A null value leaves out Component_def when marshalling, which produces a request that
        // does not satisfy the schema.
        this.componentDef = value;
    }

}
