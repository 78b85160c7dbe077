/*
 * Pairs a legacy id with one string value; both are set in the constructor and only read
 * afterwards, since there are no setters.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model;

public class PromotionOperationShortened {
    private String legacyId;
    private String value;
    public PromotionOperationShortened(String legacyId, String value) {
        this.legacyId = legacyId;
        this.value = value;
    }
    public String getLegacyId() {
        return legacyId;
    }
    public String getValue() {
        return value;
    }
}
