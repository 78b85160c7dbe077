/*
 * Carries the em_parameters part of the request body that CtmudchkClient posts: annotation
 * category and notes, server name and network name. Jackson reads and writes each field under its
 * snake_case key through the @JsonProperty getters and setters, and toString is used when the body
 * is logged.
 */
package com.zaldetra.controlm.services.server.comm.rest.ctmudchk;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
* This class is used to map the EM parameters
*/
public class EmParameters{
    /**
     * Filled from the category and note of the request's Annotation details.
     */
    private String annotationCategory;
    private String annotationNotes;
    /**
     * Holds the same server string that CtmudchkClient sends in the x-em-ctmname header.
     */
    private String ctmName;
    /**
     * Filled from the network name that IClient returns for the server.
     */
    private String netName;

    @JsonProperty("annotation_category")
    public String getAnnotationCategory() {
        return annotationCategory;
    }
@JsonProperty("annotation_category")
    public void setAnnotationCategory(String annotationCategory) {
        this.annotationCategory = annotationCategory;
    }
    @JsonProperty("annotation_notes")
    public String getAnnotationNotes() {
        return annotationNotes;
    }
@JsonProperty("annotation_notes")
    public void setAnnotationNotes(String annotationNotes) {
        this.annotationNotes = annotationNotes;
    }
    @JsonProperty("ctm_name")
    public String getCtmName() {
        return ctmName;
    }
@JsonProperty("ctm_name")
    public void setCtmName(String ctmName) {
        this.ctmName = ctmName;
    }
@JsonProperty("net_name")
    public String getNetName() {
        return netName;
    }
@JsonProperty("net_name")
    public void setNetName(String netName) {
        this.netName = netName;
    }
@Override
    public String toString() {
        return "EmParameters{" +
                "annotationCategory='" + annotationCategory + '\'' +
                ", annotationNotes='" + annotationNotes + '\'' +
                ", ctmName='" + ctmName + '\'' +
                ", netName='" + netName + '\'' +
                '}';
    }
}
