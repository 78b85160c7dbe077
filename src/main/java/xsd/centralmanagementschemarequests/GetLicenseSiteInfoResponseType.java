/*
 * Binds get_license_site_info_response_type, carrying one optional LicenseSiteInfo element. JAXB
 * maps it directly onto the protected field.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_license_site_info_response_type", propOrder = {
    "licenseSiteInfo"
})
public class GetLicenseSiteInfoResponseType {

    // Not required in the schema mapping, so a response may lack it and callers can get null from
    // the getter.
    @XmlElement(name = "LicenseSiteInfo")
    protected LicenseSiteInfoType licenseSiteInfo;

    public LicenseSiteInfoType getLicenseSiteInfo() {
        return licenseSiteInfo;
    }

    public void setLicenseSiteInfo(LicenseSiteInfoType value) {
        this.licenseSiteInfo = value;
    }

}
