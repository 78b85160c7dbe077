/*
 * Wraps the conversion of one encoded workspace job into a Jobdata.JobData as a Callable for an
 * executor, delegating the work to RemoteDeployApiImpl.convertWorkspaceJobFromPbtoJson.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.ctmem.Jobdata;

import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PbJobToJsonJobTask implements Callable<Jobdata.JobData> {
  private static final Logger log = LoggerFactory.getLogger(PbJobToJsonJobTask.class.getName());

  /**
   * jobCount and total only label the thread and the logs, and are passed through to the
   * conversion.
   */
  private int jobCount;
  private int total;
  private String jobListEncoded;

  public PbJobToJsonJobTask(String jobListEncoded, int jobCount, int total) {
    this.jobListEncoded = jobListEncoded;
    this.jobCount = jobCount;
    this.total = total;
  }

  @Override
  public Jobdata.JobData call() throws Exception {
    // For job 3 the thread becomes "3_job_pb2json"; a pooled thread keeps this name after the task
    // ends.
    Thread.currentThread().setName(jobCount + "_job_pb2json");
    log.debug("converting job thread, job count {}/{}", jobCount, total);
    Jobdata.JobData createdJobData = RemoteDeployApiImpl.convertWorkspaceJobFromPbtoJson(jobListEncoded, jobCount, total);
    log.debug("job {} conversion ended", jobCount);
    return createdJobData;
  }
}
