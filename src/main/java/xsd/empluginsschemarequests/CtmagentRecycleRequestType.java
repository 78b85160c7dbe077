package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_recycle_request_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ctmagent_recycle_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Force" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_recycle_request_type", propOrder = {
    "force"
})
public class CtmagentRecycleRequestType {
    
    // Force is a string, not a boolean, so any text is accepted at binding time. It is required in
    // the schema, but the field can still be null in Java.
    @XmlElement(name = "Force", required = true)
    protected String force;

    /**
     * Gets the value of the force property.
     *
     * @return the force property value
     */
    public String getForce() {
        // Can return null when no Force element was read. Callers comparing its text should allow
        // for that.
        return force;
    }

    /**
     * Sets the value of the force property.
     *
     * @param value new value for the force property.
     */
    public void setForce(String value) {
        this.force = value;
    }

}
