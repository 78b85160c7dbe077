/*
 * Holds the single EXPIRE_DATE element for Ctmag_get_cert_expire_date_response_type as plain text.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_cert_expire_date_response_type", propOrder = {
        "expiredate"
})
public class CtmagGetCertExpireDateResponseType {

    // Kept as a String, so no date parsing or format check happens here; callers must interpret
    // the text themselves.
    @XmlElement(name = "EXPIRE_DATE", required = true)
    protected String expiredate;

    public String getEXPIREDATE() {
        return expiredate;
    }

    public void setEXPIREDATE(String value) {
        this.expiredate = value;
    }

}
