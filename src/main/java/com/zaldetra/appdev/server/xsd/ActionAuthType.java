/*
 * JAXB-bound record of one action authorization entry, made of three string elements written in
 * the order Destination, Action, Enabled. FIELD access makes JAXB bind the fields directly, so the
 * getters and setters below are plain accessors that play no part in the XML mapping.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action_auth_type", propOrder = {
    "destination",
    "action",
    "enabled"
})
public class ActionAuthType {

    // The XmlElement name, not the field name, sets the XML tag, so this field maps to
    // "Destination" with a capital D.
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    @XmlElement(name = "Action", required = true)
    protected String action;
    // Enabled is kept as raw text and is not parsed as a boolean here.
    @XmlElement(name = "Enabled", required = true)
    protected String enabled;

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }
}
