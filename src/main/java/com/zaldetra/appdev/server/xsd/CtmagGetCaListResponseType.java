package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_get_ca_list_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_ca_list_response_type", propOrder = {
    "calist"
})
public class CtmagGetCaListResponseType {

    // Required single wrapper element; the entries themselves live inside AgentCaListType.
    @XmlElement(name = "CA_LIST", required = true)
    protected AgentCaListType calist;

    /**
     * Gets the value of the calist property.
     * 
     * @return
     *     possible object is
     *     {@link AgentCaListType }
     *     
     */
    public AgentCaListType getCALIST() {
        return calist;
    }

    /**
     * Sets the value of the calist property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentCaListType }
     *     
     */
    public void setCALIST(AgentCaListType value) {
        this.calist = value;
    }

}
