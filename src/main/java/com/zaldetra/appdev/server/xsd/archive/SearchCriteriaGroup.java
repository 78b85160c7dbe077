package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaGroup", propOrder = {
    "searchCriteria"
})
public class SearchCriteriaGroup {

    @XmlElement(name = "SearchCriteria")
    protected List<SearchCriteria> searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCriteria }
     * 
     * 
     */
    public List<SearchCriteria> getSearchCriteria() {
        // Created on first call so callers always get a list to read or add to.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<SearchCriteria>();
        }
        return this.searchCriteria;
    }

}
