/*
 * Carries a mass-update response through JAXB field binding: an optional CmVersion, a Result
 * number and a required AccountList string, written in that order.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mass_update_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mass_update_response_type", propOrder = {
    "cmVersion",
    "result",
    "accountList"
})
public class CtmcmMassUpdateResponseType {

    @XmlElement(name = "CmVersion")
    protected Integer cmVersion;
    // A primitive int, unlike the boxed fields, so a missing Result unmarshals as 0 and cannot be
    // told apart from an explicit 0. On marshalling, Result is always written, as 0 if it was
    // never set.
    @XmlElement(name = "Result")
    protected int result;
    @XmlElement(name = "AccountList", required = true)
    protected String accountList;

    public Integer getCmVersion() {
        return cmVersion;
    }

    public void setCmVersion(Integer value) {
        this.cmVersion = value;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int value) {
        this.result = value;
    }

    public String getAccountList() {
        return accountList;
    }

    public void setAccountList(String value) {
        this.accountList = value;
    }

}
