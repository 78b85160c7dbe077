package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the response to the Get Certificate Expire Date request message.
 * 
 * 
 * <p>Java class for Ctmag_get_cert_expire_date_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_get_cert_expire_date_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EXPIRE_DATE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_cert_expire_date_response_type", propOrder = {
    "expiredate"
})
public class CtmagGetCertExpireDateResponseType {

    // The expiry date is kept as a string, not a date type. Its format is whatever the sender
    // wrote, and callers must parse it themselves.
    @XmlElement(name = "EXPIRE_DATE", required = true)
    protected String expiredate;

    /**
     * Gets the value of the expiredate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXPIREDATE() {
        // This is returned unparsed and can be null.
        return expiredate;
    }

    /**
     * Sets the value of the expiredate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXPIREDATE(String value) {
        this.expiredate = value;
    }

}
