package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Set_B2B_mode_for_mft_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Set_B2B_mode_for_mft_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ERROR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_B2B_mode_for_mft_response_type", propOrder = {
        "mode",
        "error"
})
public class SetB2BModeForMftResponseType {

    // MODE is required by the schema; with FIELD access JAXB reads and writes this field directly,
    // not through the getter.
    @XmlElement(name = "MODE", required = true)
    protected String mode;
    // ERROR is optional (minOccurs 0), so after unmarshalling it stays null when the element is
    // absent.
    @XmlElement(name = "ERROR")
    protected String error;

    public String getMODE() {
        return mode;
    }

    public void setMODE(String value) {
        this.mode = value;
    }

    public String getERROR() {
        return error;
    }

    public void setERROR(String value) {
        this.error = value;
    }

}
