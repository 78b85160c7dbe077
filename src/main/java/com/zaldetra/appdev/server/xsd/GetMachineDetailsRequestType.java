/*
 * Binds a request for one machine's details as Name then Type elements, both marked required. JAXB
 * fills the fields directly.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_machine_details_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_machine_details_request_type", propOrder = {
    "name",
    "type"
})
public class GetMachineDetailsRequestType {

    // propOrder lists Java field names, so renaming a field means updating propOrder too; the XML
    // names stay Name and Type.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Type", required = true)
    protected String type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
