package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Output parameters for Server Side operation to identify the LDAP types configured as authentication service
 * 
 * 
 * <p>Java class for Ldap_types_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ldap_types_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ldap_type" type="ctmname_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ldap_types_type", propOrder = {
    "ldapType"
})
public class LdapTypesType {

    // Left null until first accessed through the getter. JAXB fills the list directly through the
    // field, adding one entry per Ldap_type element in document order; duplicates are kept.
    @XmlElement(name = "Ldap_type")
    protected List<String> ldapType;

    /**
     * Gets the value of the ldapType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldapType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdapType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLdapType() {
        // Created lazily, so callers never receive null. When no Ldap_type elements are present,
        // they get an empty list.
        if (ldapType == null) {
            ldapType = new ArrayList<String>();
        }
        // Returns the live backing list, not a copy. Adding to it or clearing it changes what is
        // marshalled, and there is no setter.
        return this.ldapType;
    }

}
