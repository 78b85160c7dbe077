package com.zaldetra.controlm.services.server.ReportingApi;

/**
 * One report filter as the Reporting Facility sends and receives it: the filter's display name
 * and its value.
 */
public class RunReportFilter {
    private String displayName;
    private String value;

    /**
     * Leaves both fields null. Neither the constructors nor the setters check their arguments.
     */
    public RunReportFilter() {
    }

    public RunReportFilter(String displayName, String value) {
        this.displayName = displayName;
        this.value = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
