/*
 * Root element UCM-ACCOUNTS holding one UCM-Account string, so a JAXB context can unmarshal a
 * whole document straight into this class.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ucmAccount"
})
@XmlRootElement(name = "UCM-ACCOUNTS")
public class UCMACCOUNTS {

    // A single string rather than a list, so this class holds one account value.
    @XmlElement(name = "UCM-Account", required = true)
    protected String ucmAccount;

    public String getUCMAccount() {
        return ucmAccount;
    }

    public void setUCMAccount(String value) {
        ucmAccount = value;
    }

}
