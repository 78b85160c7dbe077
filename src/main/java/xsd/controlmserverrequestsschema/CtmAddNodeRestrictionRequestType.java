package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctm_add_node_restriction_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctm_add_node_restriction_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Restrictions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_add_node_restriction_request_type", propOrder = { "restrictions" })
public class CtmAddNodeRestrictionRequestType {

    // Restrictions is the single required child. The add and delete restriction requests both
    // carry the same RestrictionsType.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;

    /**
     * Gets the value of the restrictions property.
     *
     * @return possible object is {@link RestrictionsType }
     *
     */
    public RestrictionsType getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     *
     * @param value allowed object is {@link RestrictionsType }
     *
     */
    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }

}
