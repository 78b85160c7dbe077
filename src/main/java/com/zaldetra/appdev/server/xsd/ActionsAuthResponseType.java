/*
 * JAXB response wrapper that holds one Actions_auth element. That element is an ActionsAuthType
 * whose list carries the individual Action_auth entries.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actions_auth_response_type", propOrder = {
    "actionsAuth"
})
public class ActionsAuthResponseType {

    // required=true only shapes the schema; the field stays null until it is set or unmarshalled.
    @XmlElement(name = "Actions_auth", required = true)
    protected ActionsAuthType actionsAuth;

    public ActionsAuthType getActionsAuth() {
        return this.actionsAuth;
    }

    public void setActionsAuth(ActionsAuthType value) {
        this.actionsAuth = value;
    }
}
