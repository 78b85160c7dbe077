package com.zaldetra.appdev.server.mixin.archive.rules;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.RuleCriteriaType;
import com.zaldetra.appdev.server.xsd.archive.RuleCriteriasType;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * This is a MixIn class to provide a way to mark the rule criteria property
 * to be analyzed and serialized.
 * JsonProperty annotation exposes RuleCriteriasType's
 * 'ruleParameters' property instead of 'ruleCriteria'
 */
@MixInClass(RuleCriteriasType.class)
public interface RuleCriteriasTypeMixInAnnotation {

    /**
     * JSON clients see this list as "ruleParameters", so a rename here changes the external
     * format.
     */
    @JsonProperty("ruleParameters")
    List<RuleCriteriaType> getRuleCriteria();    
}
