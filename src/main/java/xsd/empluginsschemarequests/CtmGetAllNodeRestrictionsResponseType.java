/*
 * Returns all node restrictions as one required Restrictions element of type RestrictionsType,
 * bound to XML by JAXB through the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_get_all_node_restrictions_response_type", propOrder = {
    "restrictions"
})
public class CtmGetAllNodeRestrictionsResponseType {
    
    // The setter accepts null, and a null value writes no Restrictions element despite required.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;
    
    public CtmGetAllNodeRestrictionsResponseType() {
    }
    
    public RestrictionsType getRestrictions() {
        return restrictions;
    }
    
    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }
    
}
