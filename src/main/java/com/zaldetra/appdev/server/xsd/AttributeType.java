/*
 * Binds one attribute as a Name element followed by a Value element. JAXB works on the fields
 * directly, so the getters and setters serve only Java code.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One named attribute of a component (e.g. CTMType, CompatibilityVersion, OwnedBy).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute_type", propOrder = {
    "name",
    "value"
})
public class AttributeType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Not required: an attribute written without Value leaves this field null.
    @XmlElement(name = "Value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
