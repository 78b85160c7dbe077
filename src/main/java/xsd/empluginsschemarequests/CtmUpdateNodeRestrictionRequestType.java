/*
 * Holds the single Restrictions child of the ctm_update_node_restriction_request_type XML type;
 * JAXB binds the field itself through FIELD access, so the accessors are used only by Java code.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_restriction_request_type", propOrder = {
        "restrictions"
})
public class CtmUpdateNodeRestrictionRequestType {

    // Declared required in the schema mapping, yet nothing here rejects null, so a null value is
    // accepted and stored.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;

    public RestrictionsType getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }

}
