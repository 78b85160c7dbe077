package com.zaldetra.controlm.services.server.comm.rest.ctmudchk;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
* This class used to map parameters using the ctmudchkrequest POST request
* EmParameters used to map em
* CtmParameters used to map ctm
 */
public class Ctmudchkrequest{
    /**
     * Serialized as "ctm_parameters" and "em_parameters", the two top-level objects of the udchk
     * POST body.
     */
    private CtmParameters ctmParameters;
    private EmParameters emParameters;

    @JsonProperty("ctm_parameters")
    public CtmParameters getCtmParameters() {
        return ctmParameters;
    }
/**
 * Each setter carries the same JSON name as its getter, so the property maps the same way in both
 * directions.
 */
@JsonProperty("ctm_parameters")
    public void setCtmParameters(CtmParameters ctmParameters) {
        this.ctmParameters = ctmParameters;
    }
    @JsonProperty("em_parameters")
    public EmParameters getEmParameters() {
        return emParameters;
    }
    @JsonProperty("em_parameters")
    public void setEmParameters(EmParameters emmParameters) {
        this.emParameters = emmParameters;
    }
    @Override
    public String toString() {
        // Used for debug logging of the outgoing body, so it also shows annotation notes and
        // names.
        return "Ctmudchkrequest{" +
                "ctmParameters=" + ctmParameters +
                ", emParameters=" + emParameters +
                '}';
    }
}
