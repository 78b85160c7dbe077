package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compound type determining week days
 * 
 * <p>Java class for periodDateTypeEveryWeekDays_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="periodDateTypeEveryWeekDays_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsSundaySelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsMondaySelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsTuesdaySelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsWednesdaySelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsThursdaySelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsFridaySelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsSaturdaySelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // These are primitive booleans, so an unset day reads as false, and all seven are always
    // written. Absent and false cannot be told apart.
    @XmlElement(name = "IsSundaySelected")
    protected boolean isSundaySelected;
    // The order of the seven flags, Sunday first, is fixed by propOrder and must match the schema
    // sequence.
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
    // Nothing stops all seven flags from being false at once.
    @XmlElement(name = "IsSaturdaySelected")
    protected boolean isSaturdaySelected;

    /**
     * Gets the value of the isSundaySelected property.
     * 
     */
    public boolean isIsSundaySelected() {
        // The "isIs" prefix comes from the field name. Renaming the accessor changes the bean
        // property name.
        return isSundaySelected;
    }

    /**
     * Sets the value of the isSundaySelected property.
     * 
     */
    public void setIsSundaySelected(boolean value) {
        // The value is always written, because a primitive is never null.
        this.isSundaySelected = value;
    }

    /**
     * Gets the value of the isMondaySelected property.
     * 
     */
    public boolean isIsMondaySelected() {
        return isMondaySelected;
    }

    /**
     * Sets the value of the isMondaySelected property.
     * 
     */
    public void setIsMondaySelected(boolean value) {
        this.isMondaySelected = value;
    }

    /**
     * Gets the value of the isTuesdaySelected property.
     * 
     */
    public boolean isIsTuesdaySelected() {
        return isTuesdaySelected;
    }

    /**
     * Sets the value of the isTuesdaySelected property.
     * 
     */
    public void setIsTuesdaySelected(boolean value) {
        this.isTuesdaySelected = value;
    }

    /**
     * Gets the value of the isWednesdaySelected property.
     * 
     */
    public boolean isIsWednesdaySelected() {
        return isWednesdaySelected;
    }

    /**
     * Sets the value of the isWednesdaySelected property.
     * 
     */
    public void setIsWednesdaySelected(boolean value) {
        this.isWednesdaySelected = value;
    }

    /**
     * Gets the value of the isThursdaySelected property.
     * 
     */
    public boolean isIsThursdaySelected() {
        return isThursdaySelected;
    }

    /**
     * Sets the value of the isThursdaySelected property.
     * 
     */
    public void setIsThursdaySelected(boolean value) {
        this.isThursdaySelected = value;
    }

    /**
     * Gets the value of the isFridaySelected property.
     * 
     */
    public boolean isIsFridaySelected() {
        return isFridaySelected;
    }

    /**
     * Sets the value of the isFridaySelected property.
     * 
     */
    public void setIsFridaySelected(boolean value) {
        this.isFridaySelected = value;
    }

    /**
     * Gets the value of the isSaturdaySelected property.
     * 
     */
    public boolean isIsSaturdaySelected() {
        // This returns false both when the day was not selected and when it was never set.
        return isSaturdaySelected;
    }

    /**
     * Sets the value of the isSaturdaySelected property.
     * 
     */
    public void setIsSaturdaySelected(boolean value) {
        this.isSaturdaySelected = value;
    }

}
