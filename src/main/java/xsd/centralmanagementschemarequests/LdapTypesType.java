/*
 * JAXB wrapper that holds a repeated Ldap_type string element; each occurrence becomes one list
 * entry, in document order.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ldap_types_type", propOrder = {
    "ldapType"
})
public class LdapTypesType {

    @XmlElement(name = "Ldap_type")
    protected List<String> ldapType;

    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // to or clear the returned list, and an empty list marshals to no Ldap_type elements.
    public List<String> getLdapType() {
        if (ldapType == null) {
            ldapType = new ArrayList<>();
        }
        return this.ldapType;
    }

}
