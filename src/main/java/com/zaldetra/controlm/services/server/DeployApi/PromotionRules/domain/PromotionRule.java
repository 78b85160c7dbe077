/*
 * Groups a rule name, its source and target names and the operations it applies into an immutable
 * value; isEmpty is true when the rule has no operations.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain;

import java.util.List;

/**
 * Represents a promotion rule with its metadata and operations.
 */
public class PromotionRule {
    private final String name;
    private final String sourceName;
    private final String targetName;
    private final List<PromotionOperation> operations;

    public PromotionRule(String name, String sourceName, String targetName, List<PromotionOperation> operations) {
        this.name = name;
        this.sourceName = sourceName;
        this.targetName = targetName;
        // List.copyOf keeps later changes to the caller's list from reaching the rule, and it
        // throws NullPointerException for a null list or a null operation.
        this.operations = List.copyOf(operations);
    }

    public String getName() {
        return name;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getTargetName() {
        return targetName;
    }

    public List<PromotionOperation> getOperations() {
        return operations;
    }

    public boolean isEmpty() {
        return operations.isEmpty();
    }

}
