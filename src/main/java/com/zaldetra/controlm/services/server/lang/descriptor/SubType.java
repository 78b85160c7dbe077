/*
 * Records one subtype entry: its type, domain name, optional alternate domain name, whether it
 * repeats, whether it is auto-created, and a legacy id. Only the auto-created flag can change
 * after construction.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

public class SubType {
    private String type;
    private String domainName;
    private String altdomainName;
    private boolean repeated;
    private boolean autoCreated = false;
    private String legacyId = null;

    public SubType(String type, String domainName, String altDomainName, boolean isRepeated, boolean autoCreated, String legacyId) {
        this.type = type;
        this.domainName = domainName;
        this.altdomainName = altDomainName;
        this.repeated = isRepeated;
        this.autoCreated = autoCreated;
        this.legacyId = legacyId;
    }

    /**
     * Same as the six-argument form but without an alternate domain name, so getAltDomainName
     * returns null.
     */
    public SubType(String type, String domainName, boolean isRepeated, boolean autoCreated, String legacyId) {
        this.type = type;
        this.domainName = domainName;
        this.altdomainName = null;
        this.repeated = isRepeated;
        this.autoCreated = autoCreated;
        this.legacyId = legacyId;
    }

    public String getType() {
        return type;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getLegacyId() {
        return legacyId;
    }

    public boolean isRepeated() {
        return repeated;
    }

    public boolean isAutoCreated() {
        return autoCreated;
    }

    public void setAutoCreated(boolean autoCreated) {
        this.autoCreated = autoCreated;
    }

    public String getAltDomainName(){
        return altdomainName;
    }
}
