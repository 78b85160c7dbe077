package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_em_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_em_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActiveHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondaryHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasHighAvailability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FailOverMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalAttributes" type="{}attributes_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_em_details_response_type", propOrder = {
    "name",
    "activeHost",
    "primaryHost",
    "secondaryHost",
    "hasHighAvailability",
    "failOverMode",
    "additionalAttributes"
})
public class GetEmDetailsResponseType {

    // Only Name is required. The other six elements are optional, and all seven are marshalled in
    // propOrder sequence. Reordering the fields does not change the output order, but renaming one
    // does require changing propOrder.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // ActiveHost is optional, so null is valid and leaves out the element.
    @XmlElement(name = "ActiveHost")
    protected String activeHost;
    // PrimaryHost is optional, so null is valid.
    @XmlElement(name = "PrimaryHost")
    protected String primaryHost;
    // SecondaryHost is optional, so null is valid.
    @XmlElement(name = "SecondaryHost")
    protected String secondaryHost;
    // HasHighAvailability is held as free text, not as a Boolean. Any interpretation of the value
    // is left to the caller.
    @XmlElement(name = "HasHighAvailability")
    protected String hasHighAvailability;
    // FailOverMode is optional free text, and no allowed values are enforced here.
    @XmlElement(name = "FailOverMode")
    protected String failOverMode;
    // AdditionalAttributes is optional. When it is absent, callers see null rather than an empty
    // AttributesType.
    @XmlElement(name = "AdditionalAttributes")
    protected AttributesType additionalAttributes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // This returns Name, which is the one required element in this type.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null is accepted, although Name is required.
        this.name = value;
    }

    /**
     * Gets the value of the activeHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveHost() {
        // This may return null, because ActiveHost is optional.
        return activeHost;
    }

    /**
     * Sets the value of the activeHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveHost(String value) {
        // Passing null leaves out ActiveHost from the output.
        this.activeHost = value;
    }

    /**
     * Gets the value of the primaryHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryHost() {
        // This may return null, because PrimaryHost is optional.
        return primaryHost;
    }

    /**
     * Sets the value of the primaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryHost(String value) {
        // Passing null leaves out PrimaryHost from the output.
        this.primaryHost = value;
    }

    /**
     * Gets the value of the secondaryHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryHost() {
        // This may return null, because SecondaryHost is optional.
        return secondaryHost;
    }

    /**
     * Sets the value of the secondaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryHost(String value) {
        // Passing null leaves out SecondaryHost from the output.
        this.secondaryHost = value;
    }

    /**
     * Gets the value of the hasHighAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasHighAvailability() {
        // This returns the raw text and may return null. No conversion to a Boolean is done.
        return hasHighAvailability;
    }

    /**
     * Sets the value of the hasHighAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasHighAvailability(String value) {
        // The value is stored as given, and no check restricts it to true or false.
        this.hasHighAvailability = value;
    }

    /**
     * Gets the value of the failOverMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailOverMode() {
        // This may return null, because FailOverMode is optional.
        return failOverMode;
    }

    /**
     * Sets the value of the failOverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailOverMode(String value) {
        // The value is stored as given, or left out of the output when it is null.
        this.failOverMode = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
     *     
     */
    public AttributesType getAdditionalAttributes() {
        // This may return null. When the value is not null, it is returned by reference.
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    public void setAdditionalAttributes(AttributesType value) {
        // Passing null leaves out AdditionalAttributes from the output.
        this.additionalAttributes = value;
    }

}
