package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Distinguished-name style attributes, all marked required and all kept as plain strings with no
 * format checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonName_attributes_type", propOrder = {
        "countryName",
        "stateOrProvinceName",
        "localityName",
        "organizationName",
        "organizationalUnitName",
        "commonName",
        "emailAddress"
})
public class CommonNameAttributesType {

    // The schema marks every field required, but JAXB does not reject missing elements without
    // schema validation, so any getter may return null.
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;
    @XmlElement(name = "StateOrProvinceName", required = true)
    protected String stateOrProvinceName;
    @XmlElement(name = "LocalityName", required = true)
    protected String localityName;
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    @XmlElement(name = "OrganizationalUnitName", required = true)
    protected String organizationalUnitName;
    @XmlElement(name = "CommonName", required = true)
    protected String commonName;
    // The email address is stored as given; nothing here checks its syntax.
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;

  
    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the stateOrProvinceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateOrProvinceName() {
        return stateOrProvinceName;
    }

    /**
     * Sets the value of the stateOrProvinceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateOrProvinceName(String value) {
        this.stateOrProvinceName = value;
    }

    /**
     * Gets the value of the localityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalityName() {
        return localityName;
    }

    /**
     * Sets the value of the localityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalityName(String value) {
        this.localityName = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the organizationalUnitName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationalUnitName() {
        return organizationalUnitName;
    }

    /**
     * Sets the value of the organizationalUnitName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganizationalUnitName(String value) {
        this.organizationalUnitName = value;
    }

    /**
     * Gets the value of the commonName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }
}
