package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_restriction_request_type", propOrder = {
    "restrictions"
})
public class CtmUpdateNodeRestrictionRequestType {

    // Marked required in the schema; JAXB still leaves this null when the element is absent, so
    // callers must check before use.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionsType }
     *     
     */
    public RestrictionsType getRestrictions() {
        // Returns null until set or unmarshalled, since no default object is created here.
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionsType }
     *     
     */
    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }

}
