/*
 * Wraps one required Restrictions element of type RestrictionsType as the body of an
 * add-node-restriction request, bound to XML by JAXB through the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_add_node_restriction_request_type", propOrder = {
    "restrictions"
})
public class CtmAddNodeRestrictionRequestType {
    
    // Nothing here rejects null; a null restrictions field is simply omitted when marshalling.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;
    
    public CtmAddNodeRestrictionRequestType() {
    }
    
    public RestrictionsType getRestrictions() {
        return restrictions;
    }
    
    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }
    
}
