/*
 * Ping reply carrying one required text element. The annotation gives no name, so JAXB uses the
 * field name, and the element is a lowercase <state>, unlike the capitalised names elsewhere in
 * this package.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ping_response_type", propOrder = {
    "state"
})
public class CtmagentPingResponseType {

    @XmlElement(required = true)
    protected String state;

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
