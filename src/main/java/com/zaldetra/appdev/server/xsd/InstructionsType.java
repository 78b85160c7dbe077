package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Instructions
 *
 * <p>Java class for instructions_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="instructions_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalInstructions" type="attribute-list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instructions_type", propOrder = {
    "timeout",
    "schemaVersion",
    "additionalInstructions"
})
public class InstructionsType {

    // Kept as a boxed Integer rather than an int, so that null can mean "no Timeout element". With
    // null the element is omitted on output, rather than being written out as zero.
    @XmlElement(name = "Timeout")
    protected Integer timeout;
    // The element names here are capitalised, while the Java fields are camelCase. The propOrder
    // in @XmlType refers to the field names, not to these element names.
    @XmlElement(name = "SchemaVersion")
    protected String schemaVersion;
    // All three elements are optional in the schema. Any of these fields may therefore be null
    // after unmarshalling, and callers must check before use.
    @XmlElement(name = "AdditionalInstructions")
    protected AttributesHeaderType additionalInstructions;

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        // Returns null when no Timeout element was present. Do not unbox the result without a null
        // check.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the additionalInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesHeaderType }
     *     
     */
    public AttributesHeaderType getAdditionalInstructions() {
        return additionalInstructions;
    }

    /**
     * Sets the value of the additionalInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesHeaderType }
     *     
     */
    public void setAdditionalInstructions(AttributesHeaderType value) {
        this.additionalInstructions = value;
    }

}
