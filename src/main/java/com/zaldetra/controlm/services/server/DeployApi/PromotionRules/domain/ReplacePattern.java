/*
 * Holds a replaced pattern and an update pattern as an immutable pair, set once in the constructor
 * and read through the two getters.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain;

/**
 * Represents a replace pattern with its replaced and update patterns.
 */
public class ReplacePattern {
    private final String replacedPattern;
    private final String updatePattern;

    public ReplacePattern(String replacedPattern, String updatePattern) {
        this.replacedPattern = replacedPattern;
        this.updatePattern = updatePattern;
    }

    public String getReplacedPattern() {
        return replacedPattern;
    }

    public String getUpdatePattern() {
        return updatePattern;
    }

}
