/*
 * Holds the single MESSAGE string for Ctmag_delete_ca_response_type, with the same shape as
 * CtmagAddCaResponseType.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_delete_ca_response_type", propOrder = {
        "message"
})
public class CtmagDeleteCaResponseType {

    // Required in the schema mapping only; the Java setter performs no check.
    @XmlElement(name = "MESSAGE", required = true)
    protected String message;

    public String getMESSAGE() {
        return message;
    }

    public void setMESSAGE(String value) {
        this.message = value;
    }

}
