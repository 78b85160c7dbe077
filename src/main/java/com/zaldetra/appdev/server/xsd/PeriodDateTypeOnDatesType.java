package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for periodDateTypeOnDates_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeOnDates_type", propOrder = {
    "date"
})
public class PeriodDateTypeOnDatesType {

    // Date is marked required, yet an empty list writes no Date elements. The required flag
    // therefore does not guarantee that at least one date is present.
    @XmlElement(name = "Date", required = true)
    protected List<String> date;

    /**
     * Gets the value of the date property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the date property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDate() {
        // The list is created lazily, so this getter never returns null. Dates are plain strings
        // and are not parsed.
        if (date == null) {
            date = new ArrayList<>();
        }
        return this.date;
    }

}
