/*
 * Fields shared by the folder and RBC request bodies, serialized by Jackson as
 * plan_period_in_years, report_year, user_request_id and add_debug_info. Unset int fields
 * serialize as 0 and an unset request id as null. The builders in ForecastTimelineClient set the
 * period to 5, the report year to the caller's year and the request id to the caller's uuid.
 */
package com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.emSchedulingParameters;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EmSchedulingBaseParameters {
    private int planPeriodInYears;
    private int reportYear;
    private String requestId;
    /**
     * Left at 0 by both builders in ForecastTimelineClient, since neither calls setAddDebugInfo.
     */
    private int addDebugInfo;

    @JsonProperty("user_request_id")
    public String getRequestId() {
        return requestId;
    }

    @JsonProperty("user_request_id")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonProperty("add_debug_info")
    public int getAddDebugInfo() {
        return addDebugInfo;
    }

    @JsonProperty("add_debug_info")
    public void setAddDebugInfo(int addDebugInfo) {
        this.addDebugInfo = addDebugInfo;
    }

    /**
     * @return int
     */
    @JsonProperty("plan_period_in_years")
    public int getPlanPeriodInYears() {
        return planPeriodInYears;
    }

    /**
     * @param planPeriodInYears int
     */
    @JsonProperty("plan_period_in_years")
    public void setPlanPeriodInYears(int planPeriodInYears) {
        this.planPeriodInYears = planPeriodInYears;
    }

    /**
     * @return int
     */
    @JsonProperty("report_year")
    public int getReportYear() {
        return reportYear;
    }

    /**
     * @param reportYear int
     */
    @JsonProperty("report_year")
    public void setReportYear(int reportYear) {
        this.reportYear = reportYear;
    }

}
