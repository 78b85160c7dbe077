/*
 * Binds configuration values as four strings: the required ACTIVATE_EVENT_WATCHER and
 * WATCHING_INTERVAL_TIME, then the optional ACTION_MAX_RETRY and ACTION_LOG. The same object
 * travels in both the get response and the update request.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ew_config_param_type", propOrder = {"activateeventwatcher", "watchingintervaltime", "actionmaxretry", "actionlog"})
public class EwConfigParamType {

    @XmlElement(name = "ACTIVATE_EVENT_WATCHER", required = true)
    protected String activateeventwatcher;
    // The interval is stored as text, and this class never parses it. A non-numeric value passes
    // through unchanged, and any conversion to a number happens in the code that reads it.
    @XmlElement(name = "WATCHING_INTERVAL_TIME", required = true)
    protected String watchingintervaltime;
    // This element is not marked required, so a null field is allowed. When marshalling, JAXB
    // omits a null element, so unset optional values produce no ACTION_MAX_RETRY or ACTION_LOG
    // element.
    @XmlElement(name = "ACTION_MAX_RETRY")
    protected String actionmaxretry;
    @XmlElement(name = "ACTION_LOG")
    protected String actionlog;

    public String getACTIVATEEVENTWATCHER() {
        return activateeventwatcher;
    }

    public void setACTIVATEEVENTWATCHER(String value) {
        this.activateeventwatcher = value;
    }

    public String getWATCHINGINTERVALTIME() {
        return watchingintervaltime;
    }

    public void setWATCHINGINTERVALTIME(String value) {
        this.watchingintervaltime = value;
    }

    public String getACTIONMAXRETRY() {
        return actionmaxretry;
    }

    public void setACTIONMAXRETRY(String value) {
        this.actionmaxretry = value;
    }

    public String getACTIONLOG() {
        return actionlog;
    }

    public void setACTIONLOG(String value) {
        this.actionlog = value;
    }

}
