package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contents of the license
 * 
 * <p>Java class for license_data_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="license_data_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="license_date_type" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="license_date_type" minOccurs="0"/>
 *         &lt;element name="LicenseType" type="license_type_enum" minOccurs="0"/>
 *         &lt;element name="ProductId" type="license_productid_type" minOccurs="0"/>
 *         &lt;element name="Company" type="license_company_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    // Every element in this type is optional, so any of these fields may be null after
    // unmarshalling. A null field is also left out when the object is marshalled.
    @XmlElement(name = "LicenseText")
    protected String licenseText;
    @XmlElement(name = "SiteId")
    protected String siteId;
    // The dates are held as raw strings in the schema's license date type. No date parsing or
    // format checking happens here, so comparing them as strings is not the same as comparing
    // dates.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    // The enum is written as its string value, for example PERMANENT as "Permanent".
    @XmlElement(name = "LicenseType")
    @XmlSchemaType(name = "string")
    protected LicenseTypeEnum licenseType;
    // ProductId and Company are kept as plain strings. Any format rules implied by their schema
    // types are not checked in this class.
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "Company")
    protected String company;

    /**
     * Gets the value of the licenseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseText() {
        return licenseText;
    }

    /**
     * Sets the value of the licenseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseText(String value) {
        this.licenseText = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteId(String value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        // Returns the date string exactly as received, or null when it was absent.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the licenseType property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseTypeEnum }
     *     
     */
    public LicenseTypeEnum getLicenseType() {
        // Returns null when no LicenseType element was present.
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseTypeEnum }
     *     
     */
    public void setLicenseType(LicenseTypeEnum value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

}
