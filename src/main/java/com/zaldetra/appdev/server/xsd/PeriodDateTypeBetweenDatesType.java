package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for periodDateTypeBetweenDates_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeBetweenDates_type", propOrder = {
    "fromDate",
    "untilDate"
})
public class PeriodDateTypeBetweenDatesType {

    // Both bounds are required strings. Nothing here checks their format or that FromDate is on or
    // before UntilDate.
    @XmlElement(name = "FromDate", required = true)
    protected String fromDate;
    // UntilDate is always written after FromDate because of propOrder.
    @XmlElement(name = "UntilDate", required = true)
    protected String untilDate;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        // The value is returned as the raw string, with no parsing.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the untilDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUntilDate() {
        return untilDate;
    }

    /**
     * Sets the value of the untilDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUntilDate(String value) {
        this.untilDate = value;
    }

}
