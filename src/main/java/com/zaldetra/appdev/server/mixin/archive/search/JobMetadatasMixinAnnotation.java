/*
 * Jackson mix-in for JobMetadatas that exposes the job list as "jobs" and the isIsMore flag as
 * "additionalJobsMatchSearchCriteria".
 */
package com.zaldetra.appdev.server.mixin.archive.search;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.appdev.server.xsd.archive.JobMetadatas;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@MixInClass(JobMetadatas.class)
public interface JobMetadatasMixinAnnotation {
    @JsonProperty("jobs")
    List<JobMetadata> getJobMetadata();

    /**
     * The flag is a boxed Boolean, so it can be null as well as true or false.
     */
    @JsonProperty("additionalJobsMatchSearchCriteria")
    Boolean isIsMore();
}
