/*
 * Defines the BodySearchRequest type: two options, Limit and UseMaxRec, then a RequestId and the
 * SearchCriterias, marshalled in that order.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodySearchRequest", propOrder = {
    "limit",
    "useMaxRec",
    "requestId",
    "searchCriterias"
})
public class BodySearchRequest {

    // The defaults 500 and true exist only in the annotations. The fields have no initializers, so
    // an object built with new starts with limit 0 and useMaxRec false until they are set.
    @XmlElement(name = "Limit", defaultValue = "500")
    protected int limit;
    @XmlElement(name = "UseMaxRec", defaultValue = "true")
    protected boolean useMaxRec;
    // RequestId is free text, and this type neither generates nor checks it.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    @XmlElement(name = "SearchCriterias", required = true)
    protected SearchCriterias searchCriterias;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public boolean isUseMaxRec() {
        return useMaxRec;
    }

    public void setUseMaxRec(boolean value) {
        this.useMaxRec = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public SearchCriterias getSearchCriterias() {
        return searchCriterias;
    }

    public void setSearchCriterias(SearchCriterias value) {
        this.searchCriterias = value;
    }

}
