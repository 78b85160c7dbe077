package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ssl_component_desc_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssl_component_desc_type", propOrder = {
    "name",
    "handler",
    "supportUniqueComponentID",
    "topologyQueryString",
    "defaultDirectoryName",
    "commonName",
    "defaultEmail"
})
public class SslComponentDescType {

    // Every element in this type is required, so a marshalled instance should have all seven set;
    // this class enforces none of them.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Handler", required = true)
    protected String handler;
    // Kept as raw text rather than a boolean, so callers interpret its value.
    @XmlElement(name = "SupportUniqueComponentID", required = true)
    protected String supportUniqueComponentID;
    // Stored unparsed; whatever reads it is responsible for interpreting the query.
    @XmlElement(name = "TopologyQueryString", required = true)
    protected String topologyQueryString;
    @XmlElement(name = "DefaultDirectoryName", required = true)
    protected String defaultDirectoryName;
    @XmlElement(name = "CommonName", required = true)
    protected String commonName;
    // Placed last in propOrder; the order of the elements must follow that list, not the order of
    // the fields.
    @XmlElement(name = "DefaultEmail", required = true)
    protected String defaultEmail;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
        this.name = value;
    }

    /**
     * Gets the value of the handler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandler(String value) {
        this.handler = value;
    }

    /**
     * Gets the value of the supportUniqueComponentID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportUniqueComponentID() {
        return supportUniqueComponentID;
    }

    /**
     * Sets the value of the supportUniqueComponentID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportUniqueComponentID(String value) {
        this.supportUniqueComponentID = value;
    }

    /**
     * Gets the value of the topologyQueryString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopologyQueryString() {
        return topologyQueryString;
    }

    /**
     * Sets the value of the topologyQueryString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopologyQueryString(String value) {
        this.topologyQueryString = value;
    }

    /**
     * Gets the value of the defaultDirectoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDirectoryName() {
        return defaultDirectoryName;
    }

    /**
     * Sets the value of the defaultDirectoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDirectoryName(String value) {
        this.defaultDirectoryName = value;
    }

    /**
     * Gets the value of the commonName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the defaultEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultEmail() {
        return defaultEmail;
    }

    /**
     * Sets the value of the defaultEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultEmail(String value) {
        this.defaultEmail = value;
    }

}
