/*
 * JAXB binding for license_site_info_type: a site id and an enabled flag, written in that order.
 */
package xsd.license;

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
    // Boxed Boolean, so an absent IsEnabled element leaves it null, and unboxing it without a
    // check throws NullPointerException.
    @XmlElement(name = "IsEnabled")
    protected Boolean isEnabled;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    // The is-prefixed accessor on a field already named isEnabled gives the doubled name
    // isIsEnabled.
    public Boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

}
