/*
 * Defines the BodyCleanupRequest type, whose one CleanupProperties element reuses SearchCriterias.
 * A cleanup is therefore described with the same criteria type that BodySearchRequest uses for
 * searches.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyCleanupRequest", propOrder = {
    "cleanupProperties"
})
public class BodyCleanupRequest {

    @XmlElement(name = "CleanupProperties", required = true)
    protected SearchCriterias cleanupProperties;

    public SearchCriterias getCleanupProperties() {
        return cleanupProperties;
    }

    public void setCleanupProperties(SearchCriterias value) {
        this.cleanupProperties = value;
    }

}
