package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentKey_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="componentKey_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Type"/>
 *         &lt;element ref="{}Name" minOccurs="0"/>
 *         &lt;element ref="{}Host" minOccurs="0"/>
 *         &lt;element ref="{}NodeID" minOccurs="0"/>
 *         &lt;element ref="{}ApplType" minOccurs="0"/>
 *         &lt;element ref="{}ApplVer" minOccurs="0"/>
 *         &lt;element ref="{}CMVer" minOccurs="0"/>
 *         &lt;element ref="{}Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKey_type", propOrder = { "type", "name", "host", "nodeID", "applType", "applVer", "cmVer",
        "extension" })
public class ComponentKeyType {

    // Type is the only required element of the key. JAXB does not enforce required on marshal
    // unless schema validation is on, so a null type writes no Type element.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Every element after Type is optional, and a null value leaves its element out of the output.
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
    // The element name CMVer does not match the Java field name, so the mapping relies on this
    // annotation's name. The accessors are getCMVer and setCMVer.
    @XmlElement(name = "CMVer")
    protected String cmVer;
    // Extension is plain text. Any structure inside it is up to the caller, because this class
    // does no parsing.
    @XmlElement(name = "Extension")
    protected String extension;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the nodeID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the applType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplType() {
        return applType;
    }

    /**
     * Sets the value of the applType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplType(String value) {
        this.applType = value;
    }

    /**
     * Gets the value of the applVer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplVer() {
        return applVer;
    }

    /**
     * Sets the value of the applVer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplVer(String value) {
        this.applVer = value;
    }

    /**
     * Gets the value of the cmVer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCMVer() {
        return cmVer;
    }

    /**
     * Sets the value of the cmVer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCMVer(String value) {
        this.cmVer = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
