/*
 * Body for an RBC plan request, posted to /plan/rbc. It adds ctm_name and rbc_name to the shared
 * base fields, and both names are passed through from the caller unchanged.
 */
package com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.emSchedulingParameters;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EmSchedulingRbcParameters extends EmSchedulingBaseParameters {
    private String ctmName;
    private String rbcName;

    /**
     * @return String
     */
    @JsonProperty("ctm_name")
    public String getCtmName() {
        return ctmName;
    }

    /**
     * @param ctmName String
     */
    @JsonProperty("ctm_name")
    public void setCtmName(String ctmName) {
        this.ctmName = ctmName;
    }

    /**
     * @return String
     */
    @JsonProperty("rbc_name")
    public String getRbcName() {
        return rbcName;
    }

    /**
     * @param rbcName String
     */
    @JsonProperty("rbc_name")
    public void setRbcName(String rbcName) {
        this.rbcName = rbcName;
    }

}
