/*
 * Jackson mix-in for SearchResponseBody that unwraps its JobMetadatas. Its "jobs" and
 * "additionalJobsMatchSearchCriteria" then appear directly on the response object, not under a
 * nested property.
 */
package com.zaldetra.appdev.server.mixin.archive.search;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.JobMetadatas;
import com.zaldetra.appdev.server.xsd.archive.SearchResponseBody;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

@MixInClass(SearchResponseBody.class)
public interface SearchResponseBodyMixInAnnotation {
    @JsonUnwrapped
    JobMetadatas getJobMetadatas();
}
