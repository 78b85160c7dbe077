/*
 * Holds nine string settings, such as organization, location, email and key and signature
 * algorithms, for Ctmag_csr_configuration_file_type. CtmagGetCsrRequestType wraps one of these as
 * its CNF_FILE child. JAXB binds each field directly, so the upper-case getters and setters matter
 * only to Java callers. The values pass through as plain text with no validation here.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on output, from ORGANIZATION through
 * SIGNATURE_ALGORITHM; reordering this list changes the XML the class produces.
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

    // Every element in this class is declared required in the schema mapping; that flag does not
    // stop the setters from storing null.
    @XmlElement(name = "ORGANIZATION", required = true)
    protected String organization;
    // The field name drops the underscore of its element name ORGANIZATION_UNIT; @XmlElement
    // supplies the real element name, so renaming the field would not change the XML.
    @XmlElement(name = "ORGANIZATION_UNIT", required = true)
    protected String organizationunit;
    @XmlElement(name = "CITY_LOCALITY", required = true)
    protected String citylocality;
    @XmlElement(name = "STATE_PROVINCE", required = true)
    protected String stateprovince;
    // COUNTRY is an unconstrained String here; nothing checks its length or format.
    @XmlElement(name = "COUNTRY", required = true)
    protected String country;
    // Stored as given; no address format is checked in this class.
    @XmlElement(name = "EMAIL_ADDRESS", required = true)
    protected String emailaddress;
    @XmlElement(name = "KEY_ALGORITHM", required = true)
    protected String keyalgorithm;
    // Strength is held as a String, so no numeric range or parsing is applied at this level.
    @XmlElement(name = "KEY_ALGORITHM_STRENGTH", required = true)
    protected String keyalgorithmstrength;
    // Like the other fields, bound only through the explicit element name, independent of the
    // getter name getSIGNATUREALGORITHM.
    @XmlElement(name = "SIGNATURE_ALGORITHM", required = true)
    protected String signaturealgorithm;

    public String getORGANIZATION() {
        return organization;
    }

    public void setORGANIZATION(String value) {
        this.organization = value;
    }

    public String getORGANIZATIONUNIT() {
        return organizationunit;
    }

    public void setORGANIZATIONUNIT(String value) {
        this.organizationunit = value;
    }

    public String getCITYLOCALITY() {
        return citylocality;
    }

    public void setCITYLOCALITY(String value) {
        this.citylocality = value;
    }

    public String getSTATEPROVINCE() {
        return stateprovince;
    }

    public void setSTATEPROVINCE(String value) {
        this.stateprovince = value;
    }

    public String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(String value) {
        this.country = value;
    }

    public String getEMAILADDRESS() {
        return emailaddress;
    }

    public void setEMAILADDRESS(String value) {
        this.emailaddress = value;
    }

    public String getKEYALGORITHM() {
        return keyalgorithm;
    }

    public void setKEYALGORITHM(String value) {
        this.keyalgorithm = value;
    }

    public String getKEYALGORITHMSTRENGTH() {
        return keyalgorithmstrength;
    }

    public void setKEYALGORITHMSTRENGTH(String value) {
        this.keyalgorithmstrength = value;
    }

    public String getSIGNATUREALGORITHM() {
        return signaturealgorithm;
    }

    public void setSIGNATUREALGORITHM(String value) {
        this.signaturealgorithm = value;
    }

}
