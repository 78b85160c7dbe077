/*
 * Returns every node restriction wrapped in one required Restrictions element. JAXB binds the
 * field directly, and the setter replaces the whole set.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_get_all_node_restrictions_response_type", propOrder = {
    "restrictions"
})
public class CtmGetAllNodeRestrictionsResponseType {

    // Although the element is required, a null value is not caught here and would be omitted when
    // marshalled.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;

    /**
     * @return the restrictions
     */
    public RestrictionsType getRestrictions() {
        return restrictions;
    }

    /**
     * @param value the restrictions to set
     */
    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }

}
