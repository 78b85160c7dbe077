/*
 * Carries a request of three string inputs, AccountName, Application and AlertFilter, which are
 * written as XML elements in that order. JAXB binds the fields directly, and the accessors only
 * read and write them.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_get_alerts_list_request_type", propOrder = {"accountName", "application", "alertFilter"})
public class CtmoebsGetAlertsListRequestType {

    // All three elements are marked required, which shapes a generated schema. Unmarshalling
    // without schema validation does not enforce this, so a missing element leaves its field null.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "Application", required = true)
    protected String application;
    @XmlElement(name = "AlertFilter", required = true)
    protected String alertFilter;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getAlertFilter() {
        return alertFilter;
    }

    public void setAlertFilter(String value) {
        this.alertFilter = value;
    }

}
