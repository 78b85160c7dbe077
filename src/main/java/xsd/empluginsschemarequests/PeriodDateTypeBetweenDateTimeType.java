package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Date-time range; all four values are kept as raw strings with no parsing or range check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeBetweenDateTime_type", propOrder = {
    "fromDate",
    "fromTime",
    "untilDate",
    "untilTime"
})
public class PeriodDateTypeBetweenDateTimeType {

    // Each field is required in the schema, but the setters accept null without complaint.
    @XmlElement(name = "FromDate", required = true)
    protected String fromDate;
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    // No check is made that the until date and time come after the from date and time.
    @XmlElement(name = "UntilDate", required = true)
    protected String untilDate;
    @XmlElement(name = "UntilTime", required = true)
    protected String untilTime;

    
    public String getFromDate() {
        return fromDate;
    }

    
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    
    public String getFromTime() {
        return fromTime;
    }

    
    public void setFromTime(String value) {
        this.fromTime = value;
    }

    
    public String getUntilDate() {
        return untilDate;
    }

    
    public void setUntilDate(String value) {
        this.untilDate = value;
    }

    
    public String getUntilTime() {
        return untilTime;
    }

    
    public void setUntilTime(String value) {
        this.untilTime = value;
    }

}
