/*
 * Plain holder for three strings, ApplType, ApplVer and CmVer, with getters, setters and a
 * toString, and no checks or logic of its own.
 */
package com.zaldetra.controlm.services.server.comm.cms;

public class CmInformation {

    private String ApplType;
    private String ApplVer;
    private String CmVer;

    /**
     * All three fields stay null until the setters are called.
     */
    public CmInformation(){

    }

    public CmInformation(String applType, String applVer, String cmVer) {
        ApplType = applType;
        ApplVer = applVer;
        CmVer = cmVer;
    }

    public String getApplType() {
        return ApplType;
    }

    public String getApplVer() {
        return ApplVer;
    }

    public String getCmVer() {
        return CmVer;
    }

    public void setApplType(String applType) {
        ApplType = applType;
    }

    public void setApplVer(String applVer) {
        ApplVer = applVer;
    }

    public void setCmVer(String cmVer) {
        CmVer = cmVer;
    }

    @Override
    public String toString() {
        // A null field appears as the text null inside its quotes.
        return "CmInformation{" +
                "ApplType='" + ApplType + '\'' +
                ", ApplVer='" + ApplVer + '\'' +
                ", CmVer='" + CmVer + '\'' +
                '}';
    }
}
