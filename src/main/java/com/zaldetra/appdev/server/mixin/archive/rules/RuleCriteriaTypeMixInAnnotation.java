package com.zaldetra.appdev.server.mixin.archive.rules;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.RuleCriteriaType;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * This is a MixIn class to provide a way to mark the exceptions list property
 * to be analyzed and serialized.
 * JsonProperty annotation exposes RuleCriteriaType's exceptions list
 * as 'exceptions' property
 */
@MixInClass(RuleCriteriaType.class)
public interface RuleCriteriaTypeMixInAnnotation {

    /**
     * Renames getExceptionsArr to "exceptions"; the method signature must match the target class
     * for Jackson to apply it.
     */
    @JsonProperty("exceptions")
    public List<String> getExceptionsArr();    
}
