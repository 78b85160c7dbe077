/*
 * JAXB type that pairs a SiteId string with an IsEnabled flag; both are optional.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license_site_info_type", propOrder = {
    "siteId",
    "isEnabled"
})
public class LicenseSiteInfoType {

    @XmlElement(name = "SiteId")
    protected String siteId;
    // A Boolean wrapper rather than a primitive, so a missing element stays null, distinct from
    // false.
    @XmlElement(name = "IsEnabled")
    protected Boolean isEnabled;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    // The getter takes the is-prefix naming JAXB uses for Boolean, giving isIsEnabled; callers
    // must handle null.
    public Boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

}
