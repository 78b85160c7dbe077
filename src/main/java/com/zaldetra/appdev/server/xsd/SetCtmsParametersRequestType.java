/*
 * A request wrapping one AttributesType as the Attributes element, bound by JAXB through the
 * field.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_parameters_request_type", propOrder = {
    "attributes"
})
public class SetCtmsParametersRequestType {

    // The element is required in the schema. The setter stores the reference itself, so the caller
    // and this request share one AttributesType object.
    @XmlElement(name = "Attributes", required = true)
    protected AttributesType attributes;

    /**
     * 获取attributes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
     *     
     */
    public AttributesType getAttributes() {
        return attributes;
    }

    /**
     * 设置attributes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

}
