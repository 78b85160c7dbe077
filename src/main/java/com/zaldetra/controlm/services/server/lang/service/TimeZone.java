package com.zaldetra.controlm.services.server.lang.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One entry of the time zone data the server sends: the Control-M code of the zone, its time zone
 * ID and the name shown to users.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeZone {

    @JsonProperty("CTM-CODE")
    private String ctmCode;

    @JsonProperty("ID")
    private String id;

    @JsonProperty("UI-NAME")
    private String uiName;

    public String getCtmCode() {
        return ctmCode;
    }

    public void setCtmCode(String ctmCode) {
        this.ctmCode = ctmCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUiName() {
        return uiName;
    }

    public void setUiName(String uiName) {
        this.uiName = uiName;
    }
}
