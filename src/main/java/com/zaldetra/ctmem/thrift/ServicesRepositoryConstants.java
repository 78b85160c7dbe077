/*
 * String severity labels for problematic jobs in service logs, as four plain constants from
 * Unknown to Info.
 */
package com.zaldetra.ctmem.thrift;

public class ServicesRepositoryConstants {

  public static final String SVC_LOG_PROB_JOB_SEV_UNKNOWN = "Unknown";

  public static final String SVC_LOG_PROB_JOB_SEV_ERROR = "Error";

  public static final String SVC_LOG_PROB_JOB_SEV_WARNING = "Warning";

  public static final String SVC_LOG_PROB_JOB_SEV_INFO = "Info";

}
