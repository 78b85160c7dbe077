/*
 * Jackson mix-in for RuleStatisticsType that renames getNoOfItems to "totalJobs" and getTotalSize
 * to "dataSize" in JSON.
 */
package com.zaldetra.appdev.server.mixin.archive.statistics;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.RuleStatisticsType;
import com.fasterxml.jackson.annotation.JsonProperty;

@MixInClass(RuleStatisticsType.class)
public interface RuleStatisticsTypeMixInAnnotation {
    @JsonProperty("totalJobs")
    boolean getNoOfItems();

    @JsonProperty("dataSize")
    boolean getTotalSize();
}
