package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of response to the Get CSR request message.
 * 
 * 
 * <p>Java class for Ctmag_get_csr_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_get_csr_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CSR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_csr_response_type", propOrder = {
    "csr"
})
public class CtmagGetCsrResponseType {

    // The CSR is held as one string. Nothing here parses it or checks its encoding.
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
        // This is null when the response had no CSR element.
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
