package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are required and are marshalled with CTMName first, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctm_node_group_request_type", propOrder = {
    "ctmName",
    "nodeGroupName"
})
public class GetCtmNodeGroupRequestType {

    // The element names are upper case while the fields are lower case. The @XmlElement name is
    // what appears on the wire.
    @XmlElement(name = "CTMName", required = true)
    protected String ctmName;
    // Required, but unmarshal does not check it, so it is null when the element is omitted.
    @XmlElement(name = "NodeGroupName", required = true)
    protected String nodeGroupName;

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

    /**
     * Gets the value of the nodeGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeGroupName() {
        return nodeGroupName;
    }

    /**
     * Sets the value of the nodeGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeGroupName(String value) {
        this.nodeGroupName = value;
    }

}
