package com.zaldetra.appdev.server.mixin.archive.rules;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.GetRulesRequestResponseBody;
import com.zaldetra.appdev.server.xsd.archive.PolicyType;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * This is a MixIn class to provide a way to mark PolicyType property
 * to be analyzed and serialized.
 * JsonUnwrapped annotation keeps GetRulesRequestResponse flat
 * on top of policy property (i.e. '{rules}policy.rules --to--> rules')
 */
@MixInClass(GetRulesRequestResponseBody.class)
public interface GetRulesRequestResponseBodyMixInAnnotation {
    
    /**
     * Unwrapping lifts the policy's fields into the body, so no "policy" key appears; method names
     * must match the target getter exactly.
     */
    @JsonUnwrapped
    public PolicyType getPolicy();
    
}
