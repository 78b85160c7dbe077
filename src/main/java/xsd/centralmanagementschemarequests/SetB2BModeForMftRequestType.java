package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Set_B2B_mode_for_mft_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Set_B2B_mode_for_mft_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComponentKey" type="{Central_Management_Schema.Requests}Component_key_type"/&gt;
 *         &lt;element name="B2B_MODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_B2B_mode_for_mft_request_type", propOrder = {
        "componentKey",
        "b2BMODE"
})
public class SetB2BModeForMftRequestType {


    // Marked required, so the schema expects this element, but JAXB only enforces that when a
    // schema is set on the marshaller or unmarshaller; otherwise a null key is simply left out of
    // the output.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    // The field name b2BMODE must match the propOrder entry exactly, or JAXB rejects the class
    // when building its context.
    @XmlElement(name = "B2B_MODE", required = true)
    protected String b2BMODE;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is
     * {@link ComponentKeyType }
     */

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    public String getB2BMODE() {
        return b2BMODE;
    }

    // Any string is stored; the schema types B2B_MODE as plain xsd:string, so nothing here limits
    // its values.
    public void setB2BMODE(String value) {
        this.b2BMODE = value;
    }

}
