package com.zaldetra.appdev.server.mixin.archive.rules;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.RuleType;
import com.zaldetra.appdev.server.xsd.archive.RulesType;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * This is a MixIn class to provide a way to mark RulesType property
 * to be analyzed and serialized.
 * JsonProperty annotation exposes RulesType's
 * 'rule' property as 'rules'
 */
@MixInClass(RulesType.class)
public interface RulesTypeMixInAnnotation {

    /**
     * Exposes the singular getter as plural "rules" in JSON.
     */
    @JsonProperty("rules")
    public List<RuleType> getRule();
}
