package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only Type is required; every other key part is optional and may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKey_type", propOrder = {
        "type",
        "name",
        "host",
        "nodeID",
        "applType",
        "applVer",
        "cmVer",
        "extension"
})
public class ComponentKeyType {

    // Element order on marshal follows propOrder, so reordering fields alone does not change the
    // output.
    @XmlElement(name = "Type", required = true)
    protected String type;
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
    // The XML element is CMVer, which is why the accessors are getCMVer and setCMVer rather than
    // getCmVer.
    @XmlElement(name = "CMVer")
    protected String cmVer;
    // Extension is kept as an opaque string; it is not parsed here.
    @XmlElement(name = "Extension")
    protected String extension;

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der host-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Legt den Wert der host-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Ruft den Wert der nodeID-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Legt den Wert der nodeID-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Ruft den Wert der applType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplType() {
        return applType;
    }

    /**
     * Legt den Wert der applType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplType(String value) {
        this.applType = value;
    }

    /**
     * Ruft den Wert der applVer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplVer() {
        return applVer;
    }

    /**
     * Legt den Wert der applVer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplVer(String value) {
        this.applVer = value;
    }

    /**
     * Ruft den Wert der cmVer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCMVer() {
        return cmVer;
    }

    /**
     * Legt den Wert der cmVer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCMVer(String value) {
        this.cmVer = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
