package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_ctms_desired_state_request_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="set_ctms_desired_state_request_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element name="DesiredState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_desired_state_request_type", propOrder = {
    "desiredState"
})
public class SetCtmsDesiredStateRequestType {

    // DesiredState is a free-form xs:string. No set of allowed values is enforced here, and a
    // missing element leaves the field null.
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;

    /**
     * Gets the value of the desiredState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesiredState(String value) {
        // The value is stored unchecked, so validation of the state text must happen elsewhere.
        this.desiredState = value;
    }

}
