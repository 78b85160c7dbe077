package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriterias", propOrder = {
    "searchCriteriaGroup"
})
public class SearchCriterias {

    // Only one group is held, and it stays null when the element is absent, so callers must check
    // before calling getSearchCriteria.
    @XmlElement(name = "SearchCriteriaGroup")
    protected SearchCriteriaGroup searchCriteriaGroup;

    /**
     * Gets the value of the searchCriteriaGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteriaGroup }
     *     
     */
    public SearchCriteriaGroup getSearchCriteriaGroup() {
        return searchCriteriaGroup;
    }

    /**
     * Sets the value of the searchCriteriaGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteriaGroup }
     *     
     */
    public void setSearchCriteriaGroup(SearchCriteriaGroup value) {
        this.searchCriteriaGroup = value;
    }

}
