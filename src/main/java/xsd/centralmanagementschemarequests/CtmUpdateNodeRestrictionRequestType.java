package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctm_update_node_restriction_request_type
 * </p>
 * <pre>
 * &lt;complexType name="ctm_update_node_restriction_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Restrictions" type="{}restrictions_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_restriction_request_type", propOrder = {
    "restrictions"
})
public class CtmUpdateNodeRestrictionRequestType {

    // The element is required by the schema, but nothing here enforces it; a null field is simply
    // omitted on marshalling and the receiver then sees an invalid request.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionsType }
     *     
     */
    public RestrictionsType getRestrictions() {
        // May return null when the document lacked the element or no setter was called.
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionsType }
     *     
     */
    public void setRestrictions(RestrictionsType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.restrictions = value;
    }

}
