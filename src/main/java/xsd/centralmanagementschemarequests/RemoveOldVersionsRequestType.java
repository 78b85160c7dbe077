package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remove_old_versions_request_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="remove_old_versions_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaysToKeep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove_old_versions_request_type", propOrder = {
        "daysToKeep"
})
public class RemoveOldVersionsRequestType {

    // Held as a string, not a number, so values such as "abc" or "-1" pass unchecked; the reader
    // must parse and range-check it.
    @XmlElement(name = "DaysToKeep", required = true)
    protected String daysToKeep;

    /**
     * Gets the value of the daysToKeep property.
     *
     * @return possible object is {@link String }
     */
    public String getDaysToKeep() {
        // Raw text as received; null if DaysToKeep was missing and validation was off.
        return daysToKeep;
    }

    /**
     * Sets the value of the daysToKeep property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDaysToKeep(String value) {
        // No numeric check happens here.
        this.daysToKeep = value;
    }
}
