package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_em_component_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_em_component_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Component_def" type="{}EM_component_def_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_em_component_response_type", propOrder = {
    "componentDef"
})
public class GetEmComponentResponseType {

    // Component_def is required and maps to the field componentDef. Under FIELD access the element
    // name and the field name are set independently.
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
        // This returns the stored EmComponentDefType by reference, so edits made through it change
        // this response.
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
        // Null is accepted, despite Component_def being required.
        this.componentDef = value;
    }

}
