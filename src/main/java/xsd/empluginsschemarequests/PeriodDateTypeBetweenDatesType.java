package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Date range kept as unparsed strings in FromDate then UntilDate order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeBetweenDates_type", propOrder = {
    "fromDate",
    "untilDate"
})
public class PeriodDateTypeBetweenDatesType {

    // Nothing here checks that UntilDate is not before FromDate.
    @XmlElement(name = "FromDate", required = true)
    protected String fromDate;
    @XmlElement(name = "UntilDate", required = true)
    protected String untilDate;


    public String getFromDate() {
        return fromDate;
    }


    public void setFromDate(String value) {
        this.fromDate = value;
    }


    public String getUntilDate() {
        return untilDate;
    }


    public void setUntilDate(String value) {
        this.untilDate = value;
    }

}
