package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_ping_response_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ctmagent_ping_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ping_response_type", propOrder = {
    "state"
})
public class CtmagentPingResponseType {
    
    // The annotation has no name, so the XML element is the lower-case field name state. Renaming
    // the field would change the wire name.
    @XmlElement(required = true)
    protected String state;

    /**
     * Gets the value of the state property.
     *
     * @return the state property value
     */
    public String getState() {
        // The state text is passed through unchecked, and the value can be null if the sender
        // omitted it despite the schema.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value new value for the state property.
     */
    public void setState(String value) {
        this.state = value;
    }

}
