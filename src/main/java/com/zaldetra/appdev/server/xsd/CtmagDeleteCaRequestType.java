package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_delete_ca_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_delete_ca_request_type", propOrder = {
    "aliases"
})
public class CtmagDeleteCaRequestType {

    // Same AliasListType as the add request, so one alias list can drive both adding and deleting.
    @XmlElement(name = "ALIASES", required = true)
    protected AliasListType aliases;

    /**
     * Gets the value of the aliases property.
     * 
     * @return
     *     possible object is
     *     {@link AliasListType }
     *     
     */
    public AliasListType getALIASES() {
        return aliases;
    }

    /**
     * Sets the value of the aliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasListType }
     *     
     */
    public void setALIASES(AliasListType value) {
        this.aliases = value;
    }

}
