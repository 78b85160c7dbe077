package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_update_node_restriction_request_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_restriction_request_type", propOrder = {
        "restrictions"
})
public class CtmUpdateNodeRestrictionRequestType {

    // Required Restrictions element, the same RestrictionsType returned by the
    // get-all-restrictions response.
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
