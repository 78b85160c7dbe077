package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One flag per weekday, marshalled in Sunday-to-Saturday order as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeEveryWeekDays_type", propOrder = {
    "isSundaySelected",
    "isMondaySelected",
    "isTuesdaySelected",
    "isWednesdaySelected",
    "isThursdaySelected",
    "isFridaySelected",
    "isSaturdaySelected"
})
public class PeriodDateTypeEveryWeekDaysType {

    // Primitive booleans default to false, so an absent element reads as not selected and always
    // marshals as false.
    @XmlElement(name = "IsSundaySelected")
    protected boolean isSundaySelected;
    @XmlElement(name = "IsMondaySelected")
    protected boolean isMondaySelected;
    @XmlElement(name = "IsTuesdaySelected")
    protected boolean isTuesdaySelected;
    @XmlElement(name = "IsWednesdaySelected")
    protected boolean isWednesdaySelected;
    @XmlElement(name = "IsThursdaySelected")
    protected boolean isThursdaySelected;
    @XmlElement(name = "IsFridaySelected")
    protected boolean isFridaySelected;
    @XmlElement(name = "IsSaturdaySelected")
    protected boolean isSaturdaySelected;

    // JAXB-style boolean getters use the is prefix, which gives the doubled isIs names.
    public boolean isIsSundaySelected() {
        return isSundaySelected;
    }

    public void setIsSundaySelected(boolean value) {
        this.isSundaySelected = value;
    }

    public boolean isIsMondaySelected() {
        return isMondaySelected;
    }

    public void setIsMondaySelected(boolean value) {
        this.isMondaySelected = value;
    }

    public boolean isIsTuesdaySelected() {
        return isTuesdaySelected;
    }

    public void setIsTuesdaySelected(boolean value) {
        this.isTuesdaySelected = value;
    }

    public boolean isIsWednesdaySelected() {
        return isWednesdaySelected;
    }

    public void setIsWednesdaySelected(boolean value) {
        this.isWednesdaySelected = value;
    }

    public boolean isIsThursdaySelected() {
        return isThursdaySelected;
    }

    public void setIsThursdaySelected(boolean value) {
        this.isThursdaySelected = value;
    }


    public boolean isIsFridaySelected() {
        return isFridaySelected;
    }


    public void setIsFridaySelected(boolean value) {
        this.isFridaySelected = value;
    }


    public boolean isIsSaturdaySelected() {
        return isSaturdaySelected;
    }


    public void setIsSaturdaySelected(boolean value) {
        this.isSaturdaySelected = value;
    }

}
