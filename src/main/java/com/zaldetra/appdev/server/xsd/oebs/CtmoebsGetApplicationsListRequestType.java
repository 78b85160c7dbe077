/*
 * Carries a request of two required strings, AccountName and then ApplicationFilter, in that
 * element order. JAXB binds the fields directly.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_get_applications_list_request_type", propOrder = {"accountName", "applicationFilter"})
public class CtmoebsGetApplicationsListRequestType {

    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // The filter is a plain string that this class never checks. Its syntax matters only to
    // whatever code reads the request.
    @XmlElement(name = "ApplicationFilter", required = true)
    protected String applicationFilter;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getApplicationFilter() {
        return applicationFilter;
    }

    public void setApplicationFilter(String value) {
        this.applicationFilter = value;
    }

}
