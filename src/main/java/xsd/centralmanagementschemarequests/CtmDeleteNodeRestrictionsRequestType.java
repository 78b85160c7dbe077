package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_delete_node_restrictions_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_delete_node_restrictions_request_type">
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
        name = "ctm_delete_node_restrictions_request_type",
        propOrder = {"restrictions"})
public class CtmDeleteNodeRestrictionsRequestType {

    // Required by the schema, but the field remains null when the element is missing and
    // validation is off. The setter keeps the given reference without copying it.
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
