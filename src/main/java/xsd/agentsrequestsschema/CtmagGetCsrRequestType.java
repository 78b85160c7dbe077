package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the Request message for getting PKCS #10 CSR
 *      (Certificate Signing Request) document.
 * 
 * 
 * <p>Java class for Ctmag_get_csr_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_get_csr_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CNF_FILE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_csr_request_type", propOrder = {
    "cnffile"
})
public class CtmagGetCsrRequestType {

    // The whole subject and key configuration is nested in one required element.
    @XmlElement(name = "CNF_FILE", required = true)
    protected CtmagCsrConfigurationFileType cnffile;

    /**
     * Gets the value of the cnffile property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagCsrConfigurationFileType }
     *     
     */
    public CtmagCsrConfigurationFileType getCNFFILE() {
        // This can be null if CNF_FILE was never set.
        return cnffile;
    }

    /**
     * Sets the value of the cnffile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagCsrConfigurationFileType }
     *     
     */
    public void setCNFFILE(CtmagCsrConfigurationFileType value) {
        // The object is stored directly, not copied.
        this.cnffile = value;
    }

}
