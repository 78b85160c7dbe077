/*
 * Carries an optional PluginVersion number as the body of the Ctmcm_get_accounts_request element.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = {
    "pluginVersion"
})
public class CtmcmGetAccountsRequestType {

    // This is a boxed Double, so an absent element reads as null; unboxing that null to a double
    // throws NullPointerException.
    @XmlElement(name = "PluginVersion")
    protected Double pluginVersion;
     
    public Double getPluginVersion() {
        return pluginVersion;
    }

     
    public void setPluginVersion(Double value) {
        this.pluginVersion = value;
    }

}
