/*
 * Collects the wait, add and delete events of jobs, grouping them per job under a string key built
 * from the job, its parent folder and some of their bytecode properties. The three add methods
 * create a JobConditions entry on first use. getJobConditions only looks an entry up, so it
 * returns null for a job that never had an event added. Any two job objects that yield the same
 * key share one entry.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.HashMap;
import java.util.Map;

public class JobConditionsHolder {

    private final Map<String, JobConditions> jobsConditions;
    
    public JobConditionsHolder() {
        this.jobsConditions = new HashMap<>();
    }
    
    /**
     * Builds the key from the optional parent_table, the folder name, the literal "##$$#"
     * separator, the job name, then the optional task_type and job_id, with each extra part joined
     * by "#". For example, table T, folder F, job J, task type X and id 7 give "T#F##$$#J#X#7". A
     * job without a parent gets only "##$$#" followed by its name.
     */
    private String jobKey(CtmCodeObject job) {
        StringBuilder jobKey = new StringBuilder();
        CtmCodeObject folder = job.getParent();
        if (folder == null) {
            return "##$$#" + job.getName();
        }
        PropertyValue parentTableVal = folder.getBytecodeProperty("parent_table");
        if (parentTableVal != null && parentTableVal.value != null) {
            jobKey.append(parentTableVal.value).append("#");
        }
        jobKey.append(folder.getName()).append("##$$#").append(job.getName());
        PropertyValue taskType = job.getBytecodeProperty("task_type");
        if (taskType != null && taskType.value != null) {
            jobKey.append("#").append(taskType.value);
        }
        PropertyValue jobIdVal = job.getBytecodeProperty("job_id");
        if (jobIdVal != null && jobIdVal.value != null) {
            jobKey.append("#").append(jobIdVal.value);
        }
        return jobKey.toString();
    }

    private JobConditions getAndCreateJobConds(CtmCodeObject job) {
        String key = jobKey(job);
        JobConditions jobConds = jobsConditions.get(key);
        if (jobConds == null) {
            jobConds = new JobConditions();
            jobsConditions.put(key, jobConds);
        }
        return jobConds;
    }

    public void addWaitEvent(CtmCodeObject job, CtmCodeObject event) {
        getAndCreateJobConds(job).addWaitEvent(event);
    }
    
    public void addAddEvent(CtmCodeObject job, CtmCodeObject event) {
        getAndCreateJobConds(job).addAddEvent(event);
    }
    
    public void addDelEvent(CtmCodeObject job, CtmCodeObject event) {
        getAndCreateJobConds(job).addDelEvent(event);
    }

    public JobConditions getJobConditions(CtmCodeObject job) {
        return jobsConditions.get(jobKey(job));
    }
}
