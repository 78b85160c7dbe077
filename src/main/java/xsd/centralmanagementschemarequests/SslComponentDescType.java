package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ssl_component_desc_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ssl_component_desc_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Handler" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SupportUniqueComponentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TopologyQueryString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DefaultDirectoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CommonName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DefaultEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // All seven fields are required by the schema but are plain strings with no checks, so a null
    // field is just left out when marshalled. The output order follows propOrder, not the order of
    // the fields.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Handler", required = true)
    protected String handler;
    // Kept as a string rather than a boolean, so its values are passed through as text.
    @XmlElement(name = "SupportUniqueComponentID", required = true)
    protected String supportUniqueComponentID;
    // Query text is stored and sent as given; nothing here parses or checks it.
    @XmlElement(name = "TopologyQueryString", required = true)
    protected String topologyQueryString;
    @XmlElement(name = "DefaultDirectoryName", required = true)
    protected String defaultDirectoryName;
    @XmlElement(name = "CommonName", required = true)
    protected String commonName;
    // Stored as free text; no email format is checked here.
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
        // Returns null until set or unmarshalled.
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
