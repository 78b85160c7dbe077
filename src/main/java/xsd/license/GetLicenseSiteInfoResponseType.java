/*
 * JAXB binding for get_license_site_info_response_type, which returns one LicenseSiteInfo element
 * with the site id and an enabled flag.
 */
package xsd.license;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_license_site_info_response_type", propOrder = {
    "licenseSiteInfo"
})
public class GetLicenseSiteInfoResponseType {

    // The element is optional: when it is absent after unmarshalling, the getter returns null, so
    // callers must check before reading site fields.
    @XmlElement(name = "LicenseSiteInfo")
    protected LicenseSiteInfoType licenseSiteInfo;

    public LicenseSiteInfoType getLicenseSiteInfo() {
        return licenseSiteInfo;
    }

    public void setLicenseSiteInfo(LicenseSiteInfoType value) {
        this.licenseSiteInfo = value;
    }

}
