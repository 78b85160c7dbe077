/*
 * Defines the body of a rules response as a Policy followed by SystemParameters, both child
 * elements that JAXB sets directly on the fields.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRulesRequestResponseBody", propOrder = {
    "policy",
    "systemParameters"
})
public class GetRulesRequestResponseBody {

    // Both fields are null on a new object and after reading XML that omits them. Marking them
    // required does not fill them in.
    @XmlElement(name = "Policy", required = true)
    protected PolicyType policy;
    @XmlElement(name = "SystemParameters", required = true)
    protected SystemParametersType systemParameters;

    public PolicyType getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyType value) {
        this.policy = value;
    }

    public SystemParametersType getSystemParameters() {
        return systemParameters;
    }

    public void setSystemParameters(SystemParametersType value) {
        this.systemParameters = value;
    }

}
