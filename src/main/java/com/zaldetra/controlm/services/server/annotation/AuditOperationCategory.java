/*
 * Holds fixed one-label audit operation lists for deploy categories: calendars, centralized
 * connection profiles, drivers, folders or jobs, and site standards.
 */
package com.zaldetra.controlm.services.server.annotation;

import static java.util.Collections.singletonList;
import java.util.List;

public class AuditOperationCategory {

    public static final List<String> DEPLOY_CALENDAR_AUDIT_OPERATIONS = singletonList("ADD CALENDAR");
    public static final List<String> DEPLOY_CCP_AUDIT_OPERATIONS = singletonList("ADD OR UPDATE CENTRALIZED CONNECTION PROFILE");
    public static final List<String> DEPLOY_DRIVER_AUDIT_OPERATIONS = singletonList("DB - ADD NEW DATABASE TYPE");
    public static final List<String> DEPLOY_FOLDER_OR_JOBS_AUDIT_OPERATIONS = singletonList("ADD JOB/FOLDER DEFINITION");
    /**
     * The lists come from singletonList and are immutable, so callers must copy one before adding
     * labels.
     */
    public static final List<String> DEPLOY_SITE_STANDARD_AUDIT_OPERATIONS = singletonList("CREATE DEFINITION ITEM");
}
