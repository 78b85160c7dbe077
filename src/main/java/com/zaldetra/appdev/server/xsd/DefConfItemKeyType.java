/*
 * Binds the three-part key of a definition configuration item as Type, Sub_type and Name elements,
 * in that order, read and written through the fields.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The key of a definition configuration item: its type, sub type (the application type of a
 * connection profile) and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_key_type", propOrder = {
    "type",
    "subType",
    "name"
})
public class DefConfItemKeyType {

    // All three elements are marked required, which only shapes the generated schema;
    // unmarshalling without schema validation leaves a missing one null.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // The XML name Sub_type maps to the Java field subType.
    @XmlElement(name = "Sub_type", required = true)
    protected String subType;
    @XmlElement(name = "Name", required = true)
    protected String name;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
