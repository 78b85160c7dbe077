package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Output parameters for Server Side operation to identify the LDAP types configured as authentication service
 * 
 * <p>Java class for LDAP_get_types_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDAP_get_types_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ldap_types" type="Ldap_types_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAP_get_types_response_type", propOrder = {
    "ldapTypes"
})
public class LDAPGetTypesResponseType {

    // Marked required, but JAXB does not check this on unmarshal. The field stays null when the
    // Ldap_types element is missing, so callers must handle null.
    @XmlElement(name = "Ldap_types", required = true)
    protected LdapTypesType ldapTypes;

    /**
     * Gets the value of the ldapTypes property.
     * 
     * @return
     *     possible object is
     *     {@link LdapTypesType }
     *     
     */
    public LdapTypesType getLdapTypes() {
        // Returns null when no Ldap_types element was received or set.
        return ldapTypes;
    }

    /**
     * Sets the value of the ldapTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapTypesType }
     *     
     */
    public void setLdapTypes(LdapTypesType value) {
        this.ldapTypes = value;
    }

}
