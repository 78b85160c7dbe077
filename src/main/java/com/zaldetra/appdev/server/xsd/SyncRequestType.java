package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sync_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_request_type", propOrder = {
    "emVersion",
    "emRelease"
})
public class SyncRequestType {

    // EMVersion is required while EMRelease is optional. Order on the wire is EMVersion first,
    // then EMRelease, following propOrder.
    @XmlElement(name = "EMVersion", required = true)
    protected String emVersion;
    // May stay null; a null value is left out of the marshalled request.
    @XmlElement(name = "EMRelease")
    protected String emRelease;

    /**
     * Gets the value of the emVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMVersion() {
        // The accessor uses upper-case EM in its name, so bean-style lookups see the property as
        // "EMVersion".
        return emVersion;
    }

    /**
     * Sets the value of the emVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMVersion(String value) {
        this.emVersion = value;
    }

    /**
     * Gets the value of the emRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMRelease() {
        return emRelease;
    }

    /**
     * Sets the value of the emRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMRelease(String value) {
        this.emRelease = value;
    }

}
