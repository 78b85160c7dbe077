package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmag_get_cert_expire_date_response_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_get_cert_expire_date_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}EXPIRE_DATE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_cert_expire_date_response_type", propOrder = {
    "expiredate"
})
public class CtmagGetCertExpireDateResponseType {

    // The date is kept as an unparsed string; its format is whatever the sender wrote.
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
        // Null when EXPIRE_DATE was absent; callers must parse and validate the text themselves.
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
