/*
 * Binds get_enable_capacity_exceed_alert_response_type, carrying one optional IsEnabled element.
 * JAXB maps the element onto the field.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_enable_capacity_exceed_alert_response_type", propOrder = {
    "isEnabled"
})
public class GetEnableCapacityExceedAlertResponseType {

    // Optional and held as text rather than a boolean, so whatever value appears in the XML is
    // stored unparsed. A null field omits the element.
    @XmlElement(name = "IsEnabled")
    protected String isEnabled;

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String value) {
        this.isEnabled = value;
    }

}
