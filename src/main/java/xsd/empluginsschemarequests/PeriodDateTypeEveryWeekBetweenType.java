package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Weekly window from a weekday and time to a weekday and time, kept as raw strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeEveryWeekBetween_type", propOrder = {
    "fromWeekDay",
    "fromTime",
    "untilWeekDay",
    "untilTime"
})
public class PeriodDateTypeEveryWeekBetweenType {

    // Weekday values are not validated here; any string is accepted.
    @XmlElement(name = "FromWeekDay", required = true)
    protected String fromWeekDay;
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    @XmlElement(name = "UntilWeekDay", required = true)
    protected String untilWeekDay;
    @XmlElement(name = "UntilTime", required = true)
    protected String untilTime;

    
    public String getFromWeekDay() {
        return fromWeekDay;
    }

    
    public void setFromWeekDay(String value) {
        this.fromWeekDay = value;
    }

    
    public String getFromTime() {
        return fromTime;
    }

    
    public void setFromTime(String value) {
        this.fromTime = value;
    }

    
    public String getUntilWeekDay() {
        return untilWeekDay;
    }

    
    public void setUntilWeekDay(String value) {
        this.untilWeekDay = value;
    }

    
    public String getUntilTime() {
        return untilTime;
    }

    
    public void setUntilTime(String value) {
        this.untilTime = value;
    }

}
