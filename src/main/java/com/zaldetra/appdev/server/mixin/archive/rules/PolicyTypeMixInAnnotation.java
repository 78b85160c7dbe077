package com.zaldetra.appdev.server.mixin.archive.rules;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.PolicyType;
import com.zaldetra.appdev.server.xsd.archive.RulesType;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * This is a MixIn class to provide a way to mark RulesType property
 * to be analyzed and serialized.
 * JsonUnwrapped annotation keeps PolicyType flat
 * 'rules' property instead of 'rules.rules'
 */
@MixInClass(PolicyType.class)
public interface PolicyTypeMixInAnnotation {

    /**
     * Lifts the rules fields into the policy object; renaming the method breaks the mix-in
     * silently.
     */
    @JsonUnwrapped
    RulesType getRules();    
}
