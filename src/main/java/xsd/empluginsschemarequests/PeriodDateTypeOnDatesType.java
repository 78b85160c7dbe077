package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of individual dates kept as strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeOnDates_type", propOrder = {
    "date"
})
public class PeriodDateTypeOnDatesType {

    // required is stated in the schema only; an empty list still marshals with no Date elements.
    @XmlElement(name = "Date", required = true)
    protected List<String> date;

    // Returns the live list, created on first call; dates are kept unsorted and duplicates are
    // kept.
    public List<String> getDate() {
        if (date == null) {
            date = new ArrayList<String>();
        }
        return this.date;
    }

}
