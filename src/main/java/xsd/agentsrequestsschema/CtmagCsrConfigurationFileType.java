package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the Parameter values message for the Get CSR request document.
 *  Configuraton file for Certificate Signing Request (CSR)
 * 
 * 
 * <p>Java class for Ctmag_csr_configuration_file_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_csr_configuration_file_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ORGANIZATION"/>
 *         &lt;element ref="{}ORGANIZATION_UNIT"/>
 *         &lt;element ref="{}CITY_LOCALITY"/>
 *         &lt;element ref="{}STATE_PROVINCE"/>
 *         &lt;element ref="{}COUNTRY"/>
 *         &lt;element ref="{}EMAIL_ADDRESS"/>
 *         &lt;element ref="{}KEY_ALGORITHM"/>
 *         &lt;element ref="{}KEY_ALGORITHM_STRENGTH"/>
 *         &lt;element ref="{}SIGNATURE_ALGORITHM"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // All nine fields are plain strings marked required. Their order in propOrder fixes the
    // element order in the output and must match the schema sequence.
    @XmlElement(name = "ORGANIZATION", required = true)
    protected String organization;
    // This holds the organizational unit and maps to ORGANIZATION_UNIT, the underscore being
    // dropped from the Java name.
    @XmlElement(name = "ORGANIZATION_UNIT", required = true)
    protected String organizationunit;
    // This maps to CITY_LOCALITY and is a single free-text value.
    @XmlElement(name = "CITY_LOCALITY", required = true)
    protected String citylocality;
    // This maps to STATE_PROVINCE and is not checked against any list.
    @XmlElement(name = "STATE_PROVINCE", required = true)
    protected String stateprovince;
    // This is free text. No length or code format is enforced here.
    @XmlElement(name = "COUNTRY", required = true)
    protected String country;
    // This is stored as given. No address syntax is checked here.
    @XmlElement(name = "EMAIL_ADDRESS", required = true)
    protected String emailaddress;
    // The algorithm name is passed through as text. Nothing here checks that it is one of the
    // supported algorithms.
    @XmlElement(name = "KEY_ALGORITHM", required = true)
    protected String keyalgorithm;
    // The strength is a string, not a number, so the caller must format it. For example, a
    // 2048-bit key is sent as "2048".
    @XmlElement(name = "KEY_ALGORITHM_STRENGTH", required = true)
    protected String keyalgorithmstrength;
    // This is kept separate from KEY_ALGORITHM. The two are not checked against each other here.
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
        // Any getter here can return null, because required=true only describes the schema and is
        // not enforced when an object is built in code.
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
