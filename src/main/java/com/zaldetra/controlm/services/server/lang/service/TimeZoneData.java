/*
 * Jackson binding target for a time zone payload: the top-level "data" array becomes TimeZone
 * objects, and any other properties are ignored.
 */
package com.zaldetra.controlm.services.server.lang.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeZoneData {
    
    @JsonProperty("data")
    private TimeZone[] data;
    
    public TimeZone[] getData() {
        return data;
    }
    
    public void setData(TimeZone[] data) {
        this.data = data;
    }
}
