package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The BODY of an ECSCM message: the one request, response or error element of the action named in
 * the HEADER. Lax binding turns an element whose name the context knows into its class (a
 * JAXBElement for the request schemas' elements) and keeps any other as a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body_type", propOrder = {
    "any"
})
public class BodyType {

    // Stays null when BODY has no child element; check the runtime type before casting, since it
    // differs by element name.
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
