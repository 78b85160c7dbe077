package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_csr_configuration_file_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_csr_configuration_file_type", propOrder = {
    "organization",
    "organizationunit",
    "citylocality",
    "stateprovince",
    "country",
    "emailaddress",
    "keyalgorithm",
    "keyalgorithmstrength",
    "signaturealgorithm"
})
public class CtmagCsrConfigurationFileType {

    // All nine fields are required strings written in propOrder order; a null field is left out on
    // marshalling, and the result then no longer matches the schema.
    @XmlElement(name = "ORGANIZATION", required = true)
    protected String organization;
    @XmlElement(name = "ORGANIZATION_UNIT", required = true)
    protected String organizationunit;
    @XmlElement(name = "CITY_LOCALITY", required = true)
    protected String citylocality;
    @XmlElement(name = "STATE_PROVINCE", required = true)
    protected String stateprovince;
    @XmlElement(name = "COUNTRY", required = true)
    protected String country;
    // Held as plain text; this class does no format checking.
    @XmlElement(name = "EMAIL_ADDRESS", required = true)
    protected String emailaddress;
    // The algorithm name and its strength are separate strings, so their pairing is checked
    // elsewhere, if at all.
    @XmlElement(name = "KEY_ALGORITHM", required = true)
    protected String keyalgorithm;
    // A string, not a number, so any size is passed through as written.
    @XmlElement(name = "KEY_ALGORITHM_STRENGTH", required = true)
    protected String keyalgorithmstrength;
    @XmlElement(name = "SIGNATURE_ALGORITHM", required = true)
    protected String signaturealgorithm;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGANIZATION() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGANIZATION(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the organizationunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGANIZATIONUNIT() {
        return organizationunit;
    }

    /**
     * Sets the value of the organizationunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGANIZATIONUNIT(String value) {
        this.organizationunit = value;
    }

    /**
     * Gets the value of the citylocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITYLOCALITY() {
        return citylocality;
    }

    /**
     * Sets the value of the citylocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITYLOCALITY(String value) {
        this.citylocality = value;
    }

    /**
     * Gets the value of the stateprovince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATEPROVINCE() {
        return stateprovince;
    }

    /**
     * Sets the value of the stateprovince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATEPROVINCE(String value) {
        this.stateprovince = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the emailaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAILADDRESS() {
        return emailaddress;
    }

    /**
     * Sets the value of the emailaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAILADDRESS(String value) {
        this.emailaddress = value;
    }

    /**
     * Gets the value of the keyalgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYALGORITHM() {
        return keyalgorithm;
    }

    /**
     * Sets the value of the keyalgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYALGORITHM(String value) {
        this.keyalgorithm = value;
    }

    /**
     * Gets the value of the keyalgorithmstrength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYALGORITHMSTRENGTH() {
        return keyalgorithmstrength;
    }

    /**
     * Sets the value of the keyalgorithmstrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYALGORITHMSTRENGTH(String value) {
        this.keyalgorithmstrength = value;
    }

    /**
     * Gets the value of the signaturealgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIGNATUREALGORITHM() {
        return signaturealgorithm;
    }

    /**
     * Sets the value of the signaturealgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIGNATUREALGORITHM(String value) {
        this.signaturealgorithm = value;
    }

}
