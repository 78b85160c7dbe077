package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * helper format usually used for keys
 *
 *
 * <p>
 * Java class for componentKey_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="componentKey_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ApplType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ApplVer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CMVer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKey_type", propOrder = { "type", "name", "host", "nodeID", "applType", "applVer", "cmVer",
        "extension" })
public class ComponentKeyType {

    // Type is the only required element of the key; all other elements may be absent and stay
    // null.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // propOrder fixes the output order Type, Name, Host, NodeID, ApplType, ApplVer, CMVer,
    // Extension, matching the schema sequence; reordering the fields alone changes nothing, but
    // editing propOrder changes the written XML.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Host")
    protected String host;
    @XmlElement(name = "NodeID")
    protected String nodeID;
    @XmlElement(name = "ApplType")
    protected String applType;
    @XmlElement(name = "ApplVer")
    protected String applVer;
    // The field is cmVer while the accessors are getCMVer and setCMVer; with FIELD access JAXB
    // binds through the field, so the accessor names do not affect the XML.
    @XmlElement(name = "CMVer")
    protected String cmVer;
    @XmlElement(name = "Extension")
    protected String extension;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        // Can be null despite the required flag if the object was built in code without setType.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // Null when the Name element was absent, which the schema allows.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the nodeID property.
     *
     * @return possible object is {@link String }
     */
    public String getNodeID() {
        // Null when the NodeID element was absent.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the applType property.
     *
     * @return possible object is {@link String }
     */
    public String getApplType() {
        return applType;
    }

    /**
     * Sets the value of the applType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setApplType(String value) {
        this.applType = value;
    }

    /**
     * Gets the value of the applVer property.
     *
     * @return possible object is {@link String }
     */
    public String getApplVer() {
        return applVer;
    }

    /**
     * Sets the value of the applVer property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setApplVer(String value) {
        this.applVer = value;
    }

    /**
     * Gets the value of the cmVer property.
     *
     * @return possible object is {@link String }
     */
    public String getCMVer() {
        // Returns the CMVer element value, or null when it was absent.
        return cmVer;
    }

    /**
     * Sets the value of the cmVer property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCMVer(String value) {
        this.cmVer = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link String }
     */
    public String getExtension() {
        // Null when the Extension element was absent.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
