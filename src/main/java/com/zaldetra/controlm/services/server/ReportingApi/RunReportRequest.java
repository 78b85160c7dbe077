/*
 * Request body for running a report: a filter list and date/time settings, both created non-null
 * so a new request can be filled in place through the live list that getFilters returns, until a
 * setter replaces either one.
 */
package com.zaldetra.controlm.services.server.ReportingApi;

import io.swagger.model.ReportDateTimeSettings;

import java.util.ArrayList;
import java.util.List;

public class RunReportRequest {
    private List<RunReportFilter> filters = new ArrayList<>();
    private ReportDateTimeSettings dateTimeSettings = new ReportDateTimeSettings();

    public List<RunReportFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<RunReportFilter> filters) {
        this.filters = filters;
    }

    public ReportDateTimeSettings getDateTimeSettings() {
        return dateTimeSettings;
    }

    public void setDateTimeSettings(ReportDateTimeSettings dateTimeSettings) {
        this.dateTimeSettings = dateTimeSettings;
    }
}
