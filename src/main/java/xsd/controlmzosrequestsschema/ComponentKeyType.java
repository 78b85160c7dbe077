package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentKey_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;componentKey_type&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;Type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;Name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Host&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;NodeID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ApplType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ApplVer&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;CMVer&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Extension&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKey_type", propOrder = {"type", "name", "host", "nodeID", "applType", "applVer", "cmVer",
        "extension"})
public class ComponentKeyType {

    // Type is the only required key element; the others may be null and are then left out of the
    // output.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // The field order here must match propOrder, because JAXB writes the elements in that sequence
    // and the schema expects that order.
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
    // The field is named cmVer but the accessors are getCMVer and setCMVer, so renaming either
    // side must keep propOrder in step with the field name.
    @XmlElement(name = "CMVer")
    protected String cmVer;
    @XmlElement(name = "Extension")
    protected String extension;

    /**
     * Gets the value of the type property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getType() {
        // This may be null when the element was absent from the input, even though the schema
        // requires it.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        // Setting null leaves the required Type element out of the output, which schema validation
        // would reject.
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the nodeID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNodeID() {
        // NodeID is kept as a string, so any leading zeros or padding come through unchanged.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the applType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getApplType() {
        return applType;
    }

    /**
     * Sets the value of the applType property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setApplType(String value) {
        this.applType = value;
    }

    /**
     * Gets the value of the applVer property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getApplVer() {
        return applVer;
    }

    /**
     * Sets the value of the applVer property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setApplVer(String value) {
        this.applVer = value;
    }

    /**
     * Gets the value of the cmVer property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCMVer() {
        // The XML name is CMVer while the property is cmVer; the getter name follows the XML
        // casing.
        return cmVer;
    }

    /**
     * Sets the value of the cmVer property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setCMVer(String value) {
        this.cmVer = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
