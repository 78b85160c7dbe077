package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_diag_output_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_diag_output_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentKey" type="{}component_key_type"/>
 *         &lt;element name="DiagType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BufferSizeKB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_diag_output_request_type", propOrder = {
    "componentKey",
    "diagType",
    "bufferSizeKB"
})
public class GetDiagOutputRequestType {

    // All three elements are required and are marshalled in propOrder sequence: ComponentKey, then
    // DiagType, then BufferSizeKB.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    // DiagType is free text, and no set of allowed values is enforced here.
    @XmlElement(name = "DiagType", required = true)
    protected String diagType;
    // BufferSizeKB is held as a string rather than a number, so any numeric parsing or range
    // checking is left to the caller. For example, "512" is stored as the text 512.
    @XmlElement(name = "BufferSizeKB", required = true)
    protected String bufferSizeKB;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKeyType }
     *     
     */
    public ComponentKeyType getComponentKey() {
        // This returns the stored ComponentKeyType by reference.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKeyType }
     *     
     */
    public void setComponentKey(ComponentKeyType value) {
        // Null is accepted despite ComponentKey being required.
        this.componentKey = value;
    }

    /**
     * Gets the value of the diagType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagType() {
        // This returns the DiagType text unchanged.
        return diagType;
    }

    /**
     * Sets the value of the diagType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagType(String value) {
        // No validation is done, so any string or null is stored as given.
        this.diagType = value;
    }

    /**
     * Gets the value of the bufferSizeKB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBufferSizeKB() {
        // This returns the text as given. A non-numeric value such as "abc" is not rejected here.
        return bufferSizeKB;
    }

    /**
     * Sets the value of the bufferSizeKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBufferSizeKB(String value) {
        // The value is stored without any numeric or range check.
        this.bufferSizeKB = value;
    }

}
