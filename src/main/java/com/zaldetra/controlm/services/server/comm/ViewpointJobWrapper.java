package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.ctmem.thrift.ViewpointJob;

import java.util.List;

/**
 * One job row of a viewpoint, as the EM sent it: its key, the values of the requested fields
 * (in the order the viewpoint announced its fields) and its past-run records.
 */
public class ViewpointJobWrapper {

    private final String key;
    private final String[] values;
    private final String[] pastRunInfo;

    /**
     * Copies the lists into arrays once; job must not be null.
     */
    public ViewpointJobWrapper(ViewpointJob job) {
        this.key = job.getKey();
        this.values = toArray(job.getValues());
        this.pastRunInfo = toArray(job.getPastRunInfo());
    }

    private static String[] toArray(List<String> list) {
        // A missing list stays null, so getValues and getPastRunInfo can return null.
        return list == null ? null : list.toArray(new String[0]);
    }

    public String getKey() {
        return key;
    }

    public String[] getValues() {
        return values;
    }

    public String[] getPastRunInfo() {
        return pastRunInfo;
    }

    /**
     * The jobs a viewpoint brought, and how many the EM announced it would send.
     */
    public static class JobsResult {

        private final List<ViewpointJobWrapper> jobs;
        private int totalShouldBe;

        public JobsResult(List<ViewpointJobWrapper> jobs) {
            this.jobs = jobs;
            // Starts as the count of jobs given. addJob does not raise it, so after addJob or
            // setTotalShouldBe the two can differ. The list must not be null, and must be
            // modifiable for addJob.
            this.totalShouldBe = jobs.size();
        }

        public List<ViewpointJobWrapper> getJobs() {
            return jobs;
        }

        public void addJob(ViewpointJobWrapper job) {
            jobs.add(job);
        }

        public int getTotalShouldBe() {
            return totalShouldBe;
        }

        public void setTotalShouldBe(int totalShouldBe) {
            this.totalShouldBe = totalShouldBe;
        }
    }
}
