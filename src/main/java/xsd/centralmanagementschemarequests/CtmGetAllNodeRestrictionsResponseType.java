package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_get_all_node_restrictions_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_get_all_node_restrictions_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Restrictions" type="Restrictions_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctm_get_all_node_restrictions_response_type",
        propOrder = {"restrictions"})
public class CtmGetAllNodeRestrictionsResponseType {

    // Required in the response schema, yet this field is null if the server omits the element and
    // validation is off. The getter returns the stored reference itself, not a copy.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;

    /** Gets the value of the restrictions property. */
    public RestrictionsType getRestrictions() {
        return restrictions;
    }

    /** Sets the value of the restrictions property. */
    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }
}
