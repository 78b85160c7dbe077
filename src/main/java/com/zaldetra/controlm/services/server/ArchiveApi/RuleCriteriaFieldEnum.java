/*
 * A plain enum of eight field names, with no values or behavior.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

public enum RuleCriteriaFieldEnum {
    ctm,
    jobType,
    jobName,
    application,
    subApplication,
    folder,
    library,
    jobStatus
}
