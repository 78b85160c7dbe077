package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_authorize_remote_host_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_authorize_remote_host_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PhysicalName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PluginVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_authorize_remote_host_request_type", propOrder = {
    "hostName",
    "port",
    "physicalName",
    "pluginVersion"
})
public class CtmcmAuthorizeRemoteHostRequestType {

    // HostName, Port and PhysicalName are required by the schema, but only by convention here.
    // Each stays null until set, and a null is not written on marshalling.
    @XmlElement(name = "HostName", required = true)
    protected String hostName;
    // Port is kept as a string, not a number, so any text passes through unchecked. Parsing and
    // range checks are left to whoever reads it.
    @XmlElement(name = "Port", required = true)
    protected String port;
    @XmlElement(name = "PhysicalName", required = true)
    protected String physicalName;
    // PluginVersion is optional, which is why it is a boxed Integer. Null means the element was
    // absent, and that is a different state from zero.
    @XmlElement(name = "PluginVersion")
    protected Integer pluginVersion;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the physicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalName() {
        return physicalName;
    }

    /**
     * Sets the value of the physicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalName(String value) {
        this.physicalName = value;
    }

    /**
     * Gets the value of the pluginVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPluginVersion() {
        // Callers must check for null before unboxing to int, or a NullPointerException is thrown
        // when the element was missing.
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPluginVersion(Integer value) {
        this.pluginVersion = value;
    }

}
