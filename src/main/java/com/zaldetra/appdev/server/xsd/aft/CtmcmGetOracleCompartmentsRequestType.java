/*
 * Carries a get-oracle-compartments request through JAXB field binding, with AccountName written
 * before Host as propOrder lists them.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_oracle_compartments_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_oracle_compartments_request_type", propOrder = {
    "accountName",
    "host"
})
public class CtmcmGetOracleCompartmentsRequestType {

    // Both elements are required only in the schema mapping; if either is missing and no schema is
    // applied, its field stays null.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "Host", required = true)
    protected CtmaftHostTyp host;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public CtmaftHostTyp getHost() {
        return host;
    }

    public void setHost(CtmaftHostTyp value) {
        this.host = value;
    }

}
