/*
 * JAXB response that wraps one LdapTypesType under the element Ldap_types. The field is bound
 * directly.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAP_get_types_response_type", propOrder = {
    "ldapTypes"
})
public class LDAPGetTypesResponseType {

    // Required in the mapping, but the setter accepts null.
    @XmlElement(name = "Ldap_types", required = true)
    protected LdapTypesType ldapTypes;

    public LdapTypesType getLdapTypes() {
        return ldapTypes;
    }

    public void setLdapTypes(LdapTypesType value) {
        this.ldapTypes = value;
    }

}
