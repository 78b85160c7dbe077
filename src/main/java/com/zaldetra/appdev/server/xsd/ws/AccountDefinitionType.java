/*
 * Carries one account's definition as eight string elements. The same type appears as an entry in
 * the account list and as the payload of the add, update and validate requests. With field access
 * JAXB reads and writes the fields directly, so the getters and setters pass values through with
 * no checks, and any string, null included, can be stored.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in marshalled output. It lists Java field names,
 * not XML names, so renaming a field without updating this list makes building the JAXB context
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
    "accountName",
    "accSource",
    "accLocation",
    "accHttpAuth",
    "accLoginUrl",
    "accLoginHeader",
    "accLoginBody",
    "accJobPreset"
})
public class AccountDefinitionType {

    // Each field maps to the capitalised element name given in its annotation. required = true
    // marks the element as mandatory in a generated schema, but unmarshalling without a schema
    // still leaves the field null when the element is absent.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "AccSource", required = true)
    protected String accSource;
    @XmlElement(name = "AccLocation", required = true)
    protected String accLocation;
    @XmlElement(name = "AccHttpAuth", required = true)
    protected String accHttpAuth;
    @XmlElement(name = "AccLoginUrl", required = true)
    protected String accLoginUrl;
    @XmlElement(name = "AccLoginHeader", required = true)
    protected String accLoginHeader;
    @XmlElement(name = "AccLoginBody", required = true)
    protected String accLoginBody;
    @XmlElement(name = "AccJobPreset", required = true)
    protected String accJobPreset;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccSource() {
        return accSource;
    }

    public void setAccSource(String value) {
        this.accSource = value;
    }

    public String getAccLocation() {
        return accLocation;
    }

    public void setAccLocation(String value) {
        this.accLocation = value;
    }

    public String getAccHttpAuth() {
        return accHttpAuth;
    }

    public void setAccHttpAuth(String value) {
        this.accHttpAuth = value;
    }

    public String getAccLoginUrl() {
        return accLoginUrl;
    }

    public void setAccLoginUrl(String value) {
        this.accLoginUrl = value;
    }

    public String getAccLoginHeader() {
        return accLoginHeader;
    }

    public void setAccLoginHeader(String value) {
        this.accLoginHeader = value;
    }

    public String getAccLoginBody() {
        return accLoginBody;
    }

    public void setAccLoginBody(String value) {
        this.accLoginBody = value;
    }

    public String getAccJobPreset() {
        return accJobPreset;
    }

    public void setAccJobPreset(String value) {
        this.accJobPreset = value;
    }
}
