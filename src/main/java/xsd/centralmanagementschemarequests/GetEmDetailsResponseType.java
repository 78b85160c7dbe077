/*
 * Maps get_em_details_response_type to seven child elements. These are a required Name, four host
 * and availability text values, a fail-over mode text, and an optional AdditionalAttributes block.
 * Every field is bound directly by JAXB, and the accessors only read or replace the stored value.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names and fixes the output order from Name through AdditionalAttributes.
 * Adding or renaming a field without updating this list makes JAXB fail when the context is
 * created.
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

    // Name is the only element here declared required. Every other field may stay null and is then
    // left out when marshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // ActiveHost, PrimaryHost and SecondaryHost are plain text with no format checks, and each may
    // be absent independently of the others.
    @XmlElement(name = "ActiveHost")
    protected String activeHost;
    @XmlElement(name = "PrimaryHost")
    protected String primaryHost;
    @XmlElement(name = "SecondaryHost")
    protected String secondaryHost;
    // Kept as text rather than a boolean, so any value in the XML is passed through unparsed.
    // Callers must interpret it themselves.
    @XmlElement(name = "HasHighAvailability")
    protected String hasHighAvailability;
    // FailOverMode is also raw text; no set of allowed values is enforced in this class.
    @XmlElement(name = "FailOverMode")
    protected String failOverMode;
    // Optional nested block; when null, no AdditionalAttributes element is written.
    @XmlElement(name = "AdditionalAttributes")
    protected AttributesType additionalAttributes;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getActiveHost() {
        return activeHost;
    }

    public void setActiveHost(String value) {
        this.activeHost = value;
    }

    public String getPrimaryHost() {
        return primaryHost;
    }

    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    public String getSecondaryHost() {
        return secondaryHost;
    }

    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    public String getHasHighAvailability() {
        return hasHighAvailability;
    }

    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    public String getFailOverMode() {
        return failOverMode;
    }

    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}
