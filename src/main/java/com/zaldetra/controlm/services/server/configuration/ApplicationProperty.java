package com.zaldetra.controlm.services.server.configuration;

// names of application properties
public enum ApplicationProperty {

  // configuration for run folder, how many times order call wll be retried
  ORDER_FOLDER_ITERATIONS("run.folder.order.async.iterations"),
  // configuration for emdef, thread pool size for exec
  EMDEF_THREAD_POOL_SIZE("emdef.exec.thread.pool.size"),
  // maximum jobs in emdef
  EMDEF_JOB_COUNT_LIMIT("emdef.job.count.limit"),
  // should emdef use s3
  EMDEF_IS_TO_USE_S3("emdef.is.to.use.s3");

  ApplicationProperty(String propertyName) {
    this.name = propertyName;
  }

  /**
   * Returns the property key, such as "emdef.job.count.limit", not the enum constant name.
   */
  public String getName() {
    return name;
  }

  String name;
}
