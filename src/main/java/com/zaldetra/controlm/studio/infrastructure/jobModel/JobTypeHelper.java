/*
 * Classifies a job as zOS, OS, Dummy or its application form, from the data center type and the
 * job's fields. getJobType checks in order: a set application type first, then the MVS rules, then
 * the non-MVS dummy test.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel;

import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDataWrapper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import org.apache.commons.lang3.StringUtils;

public class JobTypeHelper {
    public static final String zOS = "zOS";
    public static final String OS = "OS";
    public static final String Dummy = "Dummy";

    public static String getJobType(Folder.DataCenterType dataCenterType, Jobdata.JobData job) {
        // Any application type other than empty, a single space or "OS" overrides all later rules,
        // and the application form is returned unchanged.
        if (!StringUtils.isEmpty(job.getApplType()) &&
                !" ".equals(job.getApplType()) &&
                !OS.equals(job.getApplType()))
            return job.getApplForm();
        if (dataCenterType == Folder.DataCenterType.DataCenterTypeMvs) {
            if (job.getTaskType().equals(TaskTypes.SmartTable) ||
                    job.getTaskType().equals(TaskTypes.SmartFolder))
                return zOS;
            // Instream JCL "Y" gives zOS before libraries are checked. Member library "DUMMY"
            // gives Dummy in two cases. The first is an empty override library with no original
            // type. The second is override "DUMMY" with an original type that is empty or "DUMMY".
            // For example, override "X" falls through to zOS.
            if ("Y".equals(job.getUseInstreamJcl()))
                return zOS;
            else
                if ("DUMMY".equals(job.getMemLib()))
                    if (StringUtils.isEmpty(job.getOverLib()) &&
                            JobDataWrapper.getOrigJobType(job).isEmpty())
                        return Dummy;
                    else if ("DUMMY".equals(job.getOverLib()) &&
                            (JobDataWrapper.getOrigJobType(job).isEmpty() ||
                                    "DUMMY".equals(JobDataWrapper.getOrigJobType(job))))
                        return Dummy;
            return zOS;
        }
        // Outside MVS, task type "Dummy" with no original job type gives Dummy. Everything else
        // gives OS.
        return Dummy.equals(job.getTaskType()) && JobDataWrapper.getOrigJobType(job).isEmpty() ? Dummy : OS;
    }
}
