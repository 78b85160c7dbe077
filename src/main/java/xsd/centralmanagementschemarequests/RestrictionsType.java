package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for restrictions_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="restrictions_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Restriction" type="restriction_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictions_type", propOrder = {
        "restriction"
})
public class RestrictionsType {

    // Zero or more entries, so an empty list is valid and marshals to no Restriction elements.
    @XmlElement(name = "Restriction")
    protected List<RestrictionType> restriction;

    /**
     * Gets the value of the restriction property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the restriction property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRestriction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link RestrictionType }
     */
    public List<RestrictionType> getRestriction() {
        // Created lazily, so callers always get a list, never null.
        if (restriction == null) {
            restriction = new ArrayList<RestrictionType>();
        }
        // Live list; mutations change this object directly.
        return this.restriction;
    }
}
