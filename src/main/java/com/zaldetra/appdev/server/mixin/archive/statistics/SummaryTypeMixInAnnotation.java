/*
 * Jackson mix-in for SummaryType that exposes getTotalRecords under the JSON name
 * "totalNumberOfJobs".
 */
package com.zaldetra.appdev.server.mixin.archive.statistics;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.SummaryType;
import com.fasterxml.jackson.annotation.JsonProperty;

@MixInClass(SummaryType.class)
public interface SummaryTypeMixInAnnotation {
    @JsonProperty("totalNumberOfJobs")
    boolean getTotalRecords();
}
