package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_diag_output_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_diag_output_request_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ComponentKey" type="{}component_key_type"/>
 * &lt;element name="DiagType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="BufferSizeKB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_diag_output_request_type", propOrder = {"componentKey", "diagType", "bufferSizeKB"})
public class GetDiagOutputRequestType {

    // All three elements are required and are written in the order ComponentKey, DiagType,
    // BufferSizeKB. Reordering propOrder changes the wire format.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "DiagType", required = true)
    protected String diagType;
    // Kept as a string, not a number, so a value such as "512" is passed through unparsed. Any
    // non-numeric text is not rejected here.
    @XmlElement(name = "BufferSizeKB", required = true)
    protected String bufferSizeKB;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is
     * {@link ComponentKeyType }
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value allowed object is
     *              {@link ComponentKeyType }
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the diagType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiagType() {
        return diagType;
    }

    /**
     * Sets the value of the diagType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiagType(String value) {
        this.diagType = value;
    }

    /**
     * Gets the value of the bufferSizeKB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBufferSizeKB() {
        // Returned verbatim. Any conversion to kilobytes as an integer is left to the caller.
        return bufferSizeKB;
    }

    /**
     * Sets the value of the bufferSizeKB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBufferSizeKB(String value) {
        this.bufferSizeKB = value;
    }

}
