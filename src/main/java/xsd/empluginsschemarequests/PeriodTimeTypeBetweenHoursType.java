package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time-of-day window kept as raw strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodTimeTypeBetweenHours_type", propOrder = {
    "fromTime",
    "untilTime"
})
public class PeriodTimeTypeBetweenHoursType {

    // No parsing is done, so a window that crosses midnight or runs backwards is not detected
    // here.
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    @XmlElement(name = "UntilTime", required = true)
    protected String untilTime;


    public String getFromTime() {
        return fromTime;
    }


    public void setFromTime(String value) {
        this.fromTime = value;
    }


    public String getUntilTime() {
        return untilTime;
    }


    public void setUntilTime(String value) {
        this.untilTime = value;
    }

}
