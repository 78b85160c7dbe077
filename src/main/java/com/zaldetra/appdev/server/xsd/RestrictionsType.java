package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             		 Java type for an array of Restrictions
 *             	 
 * 
 * 
 * &lt;p&gt;Java class for restrictions_type complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;code>
 * &lt;complexType name="restrictions_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Restriction" type="{}restriction_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/code>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictions_type", propOrder = {
    "restriction"
})
public class RestrictionsType {

    // minOccurs is 0, so having no Restriction elements is valid and gives an empty list through
    // the getter.
    @XmlElement(name = "Restriction")
    protected List<RestrictionType> restriction;

    /**
     * Gets the value of the restriction property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the restriction property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getRestriction().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RestrictionType }
     * 
     * 
     */
    public List<RestrictionType> getRestriction() {
        // Lazy creation means the getter never returns null. An object that was never populated
        // still yields an empty, mutable list.
        if (restriction == null) {
            restriction = new ArrayList<RestrictionType>();
        }
        return this.restriction;
    }

}
