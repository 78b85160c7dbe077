/*
 * Holds two repeated string lists of a get-known-hosts response; JAXB fills the fields directly,
 * and Java callers build the lists through the getters.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmcm_get_known_hosts_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_known_hosts_response_type", propOrder = {
    "knownHosts",
    "knownClusters"
})
public class CtmcmGetKnownHostsResponseType {

    @XmlElement(name = "KnownHosts")
    protected List<String> knownHosts;
    @XmlElement(name = "KnownClusters")
    protected List<String> knownClusters;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // instead of using a setter; an empty list marshals as no KnownHosts elements. The same
    // applies to getKnownClusters.
    public List<String> getKnownHosts() {
        if (knownHosts == null) {
            knownHosts = new ArrayList<String>();
        }
        return this.knownHosts;
    }

    public List<String> getKnownClusters() {
        if (knownClusters == null) {
            knownClusters = new ArrayList<String>();
        }
        return this.knownClusters;
    }

}
