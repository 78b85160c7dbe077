/*
 * JAXB container for a repeated Action_auth element, each entry an ActionAuthType. The list has no
 * setter and is created on first access.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actions_auth_type", propOrder = {
    "actionAuth"
})
public class ActionsAuthType {

    @XmlElement(name = "Action_auth")
    protected List<ActionAuthType> actionAuth;

    public List<ActionAuthType> getActionAuth() {
        // With lazy creation this getter never returns null, so callers add entries to the
        // returned list. An empty list marshals to no Action_auth elements.
        if (this.actionAuth == null) {
            this.actionAuth = new ArrayList<ActionAuthType>();
        }
        return this.actionAuth;
    }
}
