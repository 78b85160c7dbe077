/*
 * Holds the single CSR element for Ctmag_get_csr_response_type as plain text, mapped directly to
 * the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_csr_response_type", propOrder = {
        "csr"
})
public class CtmagGetCsrResponseType {

    // Kept as an unparsed String; nothing here checks its content or encoding.
    @XmlElement(name = "CSR", required = true)
    protected String csr;

    public String getCSR() {
        return csr;
    }

    public void setCSR(String value) {
        this.csr = value;
    }

}
