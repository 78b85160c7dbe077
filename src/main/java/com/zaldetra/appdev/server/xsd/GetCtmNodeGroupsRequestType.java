package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Lists groups for one named CTM. The name is the only input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctm_node_groups_request_type", propOrder = {
    "ctmName"
})
public class GetCtmNodeGroupsRequestType {

    // Required, but not validated on unmarshal.
    @XmlElement(name = "CTMName", required = true)
    protected String ctmName;

    /**
     * Gets the value of the ctmName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCTMName() {
        return ctmName;
    }

    /**
     * Sets the value of the ctmName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCTMName(String value) {
        this.ctmName = value;
    }

}
