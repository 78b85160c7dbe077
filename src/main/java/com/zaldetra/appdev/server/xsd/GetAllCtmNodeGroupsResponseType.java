package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound to the schema type named here. Fields are read and written directly by JAXB, so renaming a
 * field changes nothing on the wire, but changing the element name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_all_ctm_node_groups_response_type", propOrder = {
    "ctmServers"
})
public class GetAllCtmNodeGroupsResponseType {

    // Required in the schema, but JAXB does not enforce it on unmarshal by default. A missing
    // element leaves this field null.
    @XmlElement(name = "CtmServers", required = true)
    protected CtmServersType ctmServers;

    /**
     * Gets the value of the ctmServers property.
     *
     * @return
     *     possible object is
     *     {@link CtmServersType }
     *
     */
    public CtmServersType getCtmServers() {
        return ctmServers;
    }

    /**
     * Sets the value of the ctmServers property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmServersType }
     *
     */
    public void setCtmServers(CtmServersType value) {
        this.ctmServers = value;
    }

}
