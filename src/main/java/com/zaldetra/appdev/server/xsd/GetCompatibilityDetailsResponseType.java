package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The identifiers here spell "Compatibilty" without its second "i". The field name, the propOrder
 * entry and the element name must all stay consistent with one another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_compatibility_details_response_type", propOrder = {
    "installedVersion",
    "currentCompatibility",
    "validCompatibilty"
})
public class GetCompatibilityDetailsResponseType {

    @XmlElement(name = "Installed_version", required = true)
    protected String installedVersion;
    @XmlElement(name = "Current_compatibility", required = true)
    protected String currentCompatibility;
    // The element name matches the schema's spelling. Correcting the spelling here alone would
    // stop the element from binding.
    @XmlElement(name = "Valid_compatibilty", required = true)
    protected String validCompatibilty;

    /**
     * Gets the value of the installedVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstalledVersion() {
        return installedVersion;
    }

    /**
     * Sets the value of the installedVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstalledVersion(String value) {
        this.installedVersion = value;
    }

    /**
     * Gets the value of the currentCompatibility property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentCompatibility() {
        return currentCompatibility;
    }

    /**
     * Sets the value of the currentCompatibility property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentCompatibility(String value) {
        this.currentCompatibility = value;
    }

    /**
     * Gets the value of the validCompatibilty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidCompatibilty() {
        return validCompatibilty;
    }

    /**
     * Sets the value of the validCompatibilty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidCompatibilty(String value) {
        this.validCompatibilty = value;
    }

}
