package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmag_get_csr_response_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_get_csr_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}CSR"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_csr_response_type", propOrder = {
    "csr"
})
public class CtmagGetCsrResponseType {

    // The request text is kept as a single string with no decoding or checking.
    @XmlElement(name = "CSR", required = true)
    protected String csr;

    /**
     * Gets the value of the csr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSR() {
        // Null when CSR was missing from the response.
        return csr;
    }

    /**
     * Sets the value of the csr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSR(String value) {
        this.csr = value;
    }

}
