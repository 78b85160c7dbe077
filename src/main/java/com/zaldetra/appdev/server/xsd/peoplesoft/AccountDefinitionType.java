/*
 * Holds one account's six text values as a JAXB-bound object. Each field maps to one child
 * element, and marshalling writes them in the propOrder sequence PROFILE_NAME, USERNAME, PASSWD,
 * DOMAIN_PASSWD, HOST, PT_VER. The add, update and validate requests and the Accounts list all
 * carry this type.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the upper-case getter and
 * setter names never have to match the field names. propOrder, however, lists field names, so
 * renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
    "profilename",
    "username",
    "passwd",
    "domainpasswd",
    "host",
    "ptver"
})
public class AccountDefinitionType {

    // required = true marks the element as mandatory in the derived schema. Unmarshalling without
    // a schema leaves a missing element's field null.
    @XmlElement(name = "PROFILE_NAME", required = true)
    protected String profilename;
    @XmlElement(name = "USERNAME", required = true)
    protected String username;
    @XmlElement(name = "PASSWD", required = true)
    protected String passwd;
    @XmlElement(name = "DOMAIN_PASSWD", required = true)
    protected String domainpasswd;
    @XmlElement(name = "HOST", required = true)
    protected String host;
    @XmlElement(name = "PT_VER", required = true)
    protected String ptver;
     
    public String getPROFILENAME() {
        return profilename;
    }

     
    public void setPROFILENAME(String value) {
        this.profilename = value;
    }

     
    public String getUSERNAME() {
        return username;
    }

     
    public void setUSERNAME(String value) {
        this.username = value;
    }

     
    public String getPASSWD() {
        return passwd;
    }

     
    public void setPASSWD(String value) {
        this.passwd = value;
    }

     
    public String getDOMAINPASSWD() {
        return domainpasswd;
    }

     
    public void setDOMAINPASSWD(String value) {
        this.domainpasswd = value;
    }

     
    public String getHOST() {
        return host;
    }

     
    public void setHOST(String value) {
        this.host = value;
    }

     
    public String getPTVER() {
        return ptver;
    }

     
    public void setPTVER(String value) {
        this.ptver = value;
    }

}
