package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmag_csr_configuration_file_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_csr_configuration_file_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ORGANIZATION"/&gt;
 *         &lt;element ref="{}ORGANIZATION_UNIT"/&gt;
 *         &lt;element ref="{}CITY_LOCALITY"/&gt;
 *         &lt;element ref="{}STATE_PROVINCE"/&gt;
 *         &lt;element ref="{}COUNTRY"/&gt;
 *         &lt;element ref="{}EMAIL_ADDRESS"/&gt;
 *         &lt;element ref="{}KEY_ALGORITHM"/&gt;
 *         &lt;element ref="{}KEY_ALGORITHM_STRENGTH"/&gt;
 *         &lt;element ref="{}SIGNATURE_ALGORITHM"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // The nine fields are marshalled strictly in the propOrder sequence; adding or reordering a
    // field needs the same change there and in the schema.
    @XmlElement(name = "ORGANIZATION", required = true)
    protected String organization;
    // All fields are plain strings; no format, length or allowed-value checks happen here.
    @XmlElement(name = "ORGANIZATION_UNIT", required = true)
    protected String organizationunit;
    @XmlElement(name = "CITY_LOCALITY", required = true)
    protected String citylocality;
    @XmlElement(name = "STATE_PROVINCE", required = true)
    protected String stateprovince;
    // Kept as free text; any country code rules belong to the receiver, not this class.
    @XmlElement(name = "COUNTRY", required = true)
    protected String country;
    // Stored exactly as given, with no address validation.
    @XmlElement(name = "EMAIL_ADDRESS", required = true)
    protected String emailaddress;
    // The algorithm name is passed through unchecked, so an unsupported value only fails on the
    // receiving side.
    @XmlElement(name = "KEY_ALGORITHM", required = true)
    protected String keyalgorithm;
    // Strength is a string, not a number, so values such as "2048" are carried as text and never
    // range-checked.
    @XmlElement(name = "KEY_ALGORITHM_STRENGTH", required = true)
    protected String keyalgorithmstrength;
    // Required like the rest; a null here is dropped on output and makes the document break the
    // schema sequence.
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
        // Each getter returns null for a field that was never set or was missing from the input.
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
