/*
 * Jackson mix-in that gives JobMetadata's upper-case getters camel-case JSON names, so getJOBID is
 * read and written as "jobId" and getNODEID as "host". MixInClass names JobMetadata as the target.
 * Each method signature here must match a getter on that class for its annotations to apply.
 */
package com.zaldetra.appdev.server.mixin.archive.search;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.appdev.server.xsd.archive.TaskTypeEnumType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@MixInClass(JobMetadata.class)
public interface JobMetadataMixInAnnotation {

    /**
     * The model holds cyclic as a "1"/"0" string but JSON carries a boolean. On output,
     * StringBooleanConvertor turns "1" into true and any other value into false. On input,
     * BooleanToStringConverter turns true into "1" and false into "0".
     */
    @JsonProperty("cyclic")
    @JsonDeserialize(converter = BooleanToStringConverter.class)
    @JsonSerialize(converter = StringBooleanConvertor.class)
    String getCYCLIC();

    @JsonProperty("jobId")
    String getJOBID();

    @JsonProperty("ctm")
    String getCTM();

    @JsonProperty("name")
    String getJOBNAME();

    @JsonProperty("type")
    TaskTypeEnumType getTASKTYPE();

    @JsonProperty("application")
    String getAPP();

    @JsonProperty("folder")
    String getFOLDER();

    @JsonProperty("startTime")
    String getSTARTTIME();

    @JsonProperty("endTime")
    String getENDTIME();

    /**
     * The int from getRUNTIMESEC is written as "duration" unchanged; no unit conversion happens
     * here.
     */
    @JsonProperty("duration")
    int getRUNTIMESEC();

    @JsonProperty("status")
    String getENDEDSTATUS();

    @JsonProperty("host")
    String getNODEID();

    @JsonProperty("runAs")
    String getOWNER();

    @JsonProperty("orderDate")
    String getORDERDATE();

    /**
     * The rerun counter is exposed as "numberOfRuns" with its int value passed through as is.
     */
    @JsonProperty("numberOfRuns")
    int getRERUNCOUNTER();

    @JsonProperty("subApplication")
    String getSUBAPP();

    @JsonProperty("archiveRule")
    String getRULENAME();

    @JsonProperty("description")
    String getDESCRIPTION();

    @JsonProperty("outputURI")
    String getOUTPUTTABLE();

    @JsonProperty("logURI")
    String getLOGTABLE();
}
