/*
 * Wraps one required Restrictions element of type RestrictionsType as the body of a
 * delete-node-restrictions request, mapped by JAXB through the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_restrictions_request_type", propOrder = {
    "restrictions"
})
public class CtmDeleteNodeRestrictionsRequestType {
    
    // Uses the same element name and type as the add request; a null value is omitted when
    // marshalling.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;
    
    public CtmDeleteNodeRestrictionsRequestType() {
    }
    
    public RestrictionsType getRestrictions() {
        return restrictions;
    }
    
    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }
    
}
