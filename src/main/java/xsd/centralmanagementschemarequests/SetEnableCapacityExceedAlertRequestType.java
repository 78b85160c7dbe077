package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_enable_capacity_exceed_alert_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="set_enable_capacity_exceed_alert_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsEnabled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_enable_capacity_exceed_alert_request_type", propOrder = {
        "isEnabled"
})
public class SetEnableCapacityExceedAlertRequestType {

    // IsEnabled is an optional string, not a boolean, so null means the element was absent, and no
    // true or false values are enforced.
    @XmlElement(name = "IsEnabled")
    protected String isEnabled;

    /**
     * Gets the value of the isEnabled property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getIsEnabled() {
        return isEnabled;
    }

    // The value is stored unchecked; any string is marshalled as given.
    public void setIsEnabled(String value) {
        this.isEnabled = value;
    }

}
