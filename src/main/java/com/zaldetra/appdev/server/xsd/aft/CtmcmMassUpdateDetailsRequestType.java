/*
 * Carries a mass-update-details request through JAXB field binding. The elements are written in
 * propOrder sequence: ActionName, Where, Set and PluginVersion. Where and Set share the type
 * CtmcmAccountMassUpdateType and are told apart only by their element names.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mass_update_details_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mass_update_details_request_type", propOrder = {
    "actionName",
    "where",
    "set",
    "pluginVersion"
})
public class CtmcmMassUpdateDetailsRequestType {

    // Not marked required, so ActionName is optional, and a null value is left out when
    // marshalling.
    @XmlElement(name = "ActionName")
    protected String actionName;
    // Where and Set are required only in the schema mapping; without schema validation, a missing
    // one unmarshals as null.
    @XmlElement(name = "Where", required = true)
    protected CtmcmAccountMassUpdateType where;
    @XmlElement(name = "Set", required = true)
    protected CtmcmAccountMassUpdateType set;
    // Boxed and optional, so null means PluginVersion was absent.
    @XmlElement(name = "PluginVersion")
    protected Integer pluginVersion;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String value) {
        this.actionName = value;
    }

    public CtmcmAccountMassUpdateType getWhere() {
        return where;
    }

    public void setWhere(CtmcmAccountMassUpdateType value) {
        this.where = value;
    }

    public CtmcmAccountMassUpdateType getSet() {
        return set;
    }

    public void setSet(CtmcmAccountMassUpdateType value) {
        this.set = value;
    }

    public Integer getPluginVersion() {
        return pluginVersion;
    }

    public void setPluginVersion(Integer value) {
        this.pluginVersion = value;
    }

}
