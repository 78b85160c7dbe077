/*
 * Carries the Restrictions element for a delete-restrictions request. It has the same single-field
 * shape as the add-restriction request but is bound to a separate schema type name.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_restrictions_request_type", propOrder = {
    "restrictions"
})
public class CtmDeleteNodeRestrictionsRequestType {

    // Required for the schema, but no null check is made here, so the caller must populate it.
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
