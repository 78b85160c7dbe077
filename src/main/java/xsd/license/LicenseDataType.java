/*
 * JAXB binding for license_data_type, which holds the details of one license as seven optional
 * child elements. The text, site, date, product and company values stay plain strings with no
 * parsing or format checks, while the license type binds to LicenseTypeEnum. propOrder fixes the
 * order of the elements in the marshalled XML, so every field must be listed there.
 */
package xsd.license;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license_data_type", propOrder = {
    "licenseText",
    "siteId",
    "startDate",
    "expirationDate",
    "licenseType",
    "productId",
    "company"
})
public class LicenseDataType {

    // Raw license text; UpdateLicenseRequestType also sends a LicenseText element, but this class
    // sets or reads it only through its own accessors.
    @XmlElement(name = "LicenseText")
    protected String licenseText;
    @XmlElement(name = "SiteId")
    protected String siteId;
    // Dates are kept as strings exactly as they appear in the XML, so comparing or checking them
    // is left to the caller.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    // @XmlSchemaType string makes the enum appear as its text value, such as Trial, not as a
    // constant name such as TRIAL.
    @XmlElement(name = "LicenseType")
    @XmlSchemaType(name = "string")
    protected LicenseTypeEnum licenseType;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "Company")
    protected String company;

    public String getLicenseText() {
        return licenseText;
    }

    public void setLicenseText(String value) {
        this.licenseText = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public LicenseTypeEnum getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(LicenseTypeEnum value) {
        this.licenseType = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    // Returns whatever string was unmarshalled or set, or null if the Company element was absent.
    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

}
