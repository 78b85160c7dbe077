package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_get_all_node_restrictions_response_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_get_all_node_restrictions_response_type", propOrder = {
        "restrictions"
})
public class CtmGetAllNodeRestrictionsResponseType {

    // The element is named "Restrictions" and, with required set, the schema marks it mandatory;
    // JAXB does not reject a null field on marshal, so callers must set it.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;

    /**
     * Gets the value of the restrictions property.
     */
    public RestrictionsType getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     */
    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }

}
