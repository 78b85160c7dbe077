/*
 * Carries one Restrictions element for an add-restriction request. JAXB binds the field directly,
 * and the accessors only read or replace that reference.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_add_node_restriction_request_type", propOrder = {
    "restrictions"
})
public class CtmAddNodeRestrictionRequestType {

    // Marked required for the schema, but this class does no null check, so callers must set it
    // before sending.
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
