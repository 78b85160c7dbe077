package com.zaldetra.appdev.server.mixin.archive.rules;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.RetentionTypeEnum;
import com.zaldetra.appdev.server.xsd.archive.RuleCriteriasType;
import com.zaldetra.appdev.server.xsd.archive.RuleType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * This is a MixIn class to provide a way to mark RuleType properties
 * to be analyzed and serialized.
 * JsonUnwrapped annotation keeps RuleType flat
 * on top of property (i.e. '{rule}rule.ruleParameters --to--> ruleParameters')
 */
@MixInClass(RuleType.class)
public interface RuleTypeMixInAnnotation {

    /**
     * Unwrapping puts "ruleParameters" directly on each rule object.
     */
    @JsonUnwrapped
    RuleCriteriasType getRuleCriterias();
    
    /**
     * Without this, Jackson would name the boolean "active" from the is-prefix.
     */
    @JsonProperty("isActive")
    public boolean isActive();
    
    /**
     * Getter names keep the target's spelling "Retension" to match, while JSON uses "retention".
     */
    @JsonProperty("retention")
    public int getRetension();
    
    @JsonProperty("retentionType")
    public RetentionTypeEnum getRetensionType();
}
