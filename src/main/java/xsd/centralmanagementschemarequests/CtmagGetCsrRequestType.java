package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmag_get_csr_request_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_get_csr_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}CNF_FILE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_csr_request_type", propOrder = {
    "cnffile"
})
public class CtmagGetCsrRequestType {

    // Required by the schema; the nested configuration object carries all fields for the request.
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
        // Returns the shared nested object; changes through it alter this request.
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
        this.cnffile = value;
    }

}
