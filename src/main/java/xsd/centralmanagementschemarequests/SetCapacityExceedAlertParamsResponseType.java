package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_capacity_exceed_alert_params_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="set_capacity_exceed_alert_params_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReturnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_capacity_exceed_alert_params_response_type", propOrder = {
        "returnCode"
})
public class SetCapacityExceedAlertParamsResponseType {

    // ReturnCode is optional, so callers must allow for a null return code when the element is
    // absent.
    @XmlElement(name = "ReturnCode")
    protected String returnCode;

    /**
     * Gets the value of the returnCode property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getReturnCode() {
        return returnCode;
    }

    // Any string is stored; the schema puts no pattern or enumeration on the return code.
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

}
