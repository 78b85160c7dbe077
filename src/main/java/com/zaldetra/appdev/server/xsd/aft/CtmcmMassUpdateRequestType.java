/*
 * Carries a mass-update request through JAXB field binding, with elements written in propOrder
 * sequence: Where, Set, then PluginVersion. Where and Set share one type and differ only by
 * element name.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mass_update_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mass_update_request_type", propOrder = {
    "where",
    "set",
    "pluginVersion"
})
public class CtmcmMassUpdateRequestType {

    // Both are required only for the schema mapping; if either is missing and no schema is
    // enforced, its field stays null.
    @XmlElement(name = "Where", required = true)
    protected CtmcmAccountMassUpdateType where;
    @XmlElement(name = "Set", required = true)
    protected CtmcmAccountMassUpdateType set;
    // Boxed and optional: null means absent and is not written.
    @XmlElement(name = "PluginVersion")
    protected Integer pluginVersion;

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
