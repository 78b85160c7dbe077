package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_ctms_desired_state_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="set_ctms_desired_state_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DesiredState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_desired_state_request_type", propOrder = {
        "desiredState"
})
public class SetCtmsDesiredStateRequestType {

    // Required by the schema, but typed only as xsd:string, so no fixed set of states is enforced.
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;

    /**
     * Gets the value of the desiredState property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getDesiredState() {
        return desiredState;
    }

    // The value is stored unchecked.
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

}
