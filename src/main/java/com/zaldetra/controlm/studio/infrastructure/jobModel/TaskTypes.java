/*
 * Task type names as exact, case-sensitive strings, with tests that sort them into smart folders
 * and sub-folders. isFolder combines the other two tests. Null or empty input returns false from
 * all three.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel;

import org.apache.commons.lang3.StringUtils;

public class TaskTypes {
    public static final String Job = "Job";
    /**
     * isSmartFolder counts SchedulingGroup alongside the two SMART names.
     */
    public static final String SchedulingGroup = "Scheduling Group";
    public static final String SmartTable = "SMART Table";
    public static final String SmartFolder = "SMART Folder";
    public static final String SubTable = "Sub-Table";
    public static final String SubFolder = "Sub-Folder";
    public static final String CyclicJob = "Cyclic Job";
    public static final String StartedTask = "Started Task";
    public static final String CyclicTask = "Cyclic Task";
    public static final String EmergencyJob = "Emergency Job";
    public static final String EmergencyCyclicJob = "Emergency Cyclic Job";
    public static final String EmergencyTask = "Emergency Task";
    public static final String EmergencyCyclicTask = "Emergency Cyclic Task";
    public static final String Detached = "Detached";
    public static final String Command = "Command";
    /**
     * Same text as JobTypeHelper.Dummy, which getJobType compares against a job's task type.
     */
    public static final String Dummy = "Dummy";
    public static final String External = "External";

    /**
     * True for smart folders and for sub-folders ("Sub-Table" or "Sub-Folder").
     */
    public static boolean isFolder(String s) {
        return StringUtils.isNotEmpty(s) && (isSmartFolder(s) || isSubFolder(s));
    }

    public static boolean isSmartFolder(String s) {
        // Matching uses equals, so "SMART table" or "Smart Folder" returns false. Only the three
        // listed values return true.
        return StringUtils.isNotEmpty(s) && (s.equals(SmartTable) || s.equals(SchedulingGroup) || s.equals(SmartFolder));
    }

    public static boolean isSubFolder(String s) {
        return StringUtils.isNotEmpty(s) && (s.equals(SubTable) || s.equals(SubFolder));
    }
}
