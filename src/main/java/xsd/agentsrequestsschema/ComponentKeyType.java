/*
 * Identifies one component by a required Type and an optional name, host, node ID, application
 * type and version, CM version and extension, all as text. JAXB binds the fields directly and
 * writes them in propOrder sequence, and the accessors just get and set them.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKey_type",  propOrder = {
    "type", "name", "host", "nodeID", "applType", "applVer", "cmVer", "extension"
})
public class ComponentKeyType {

    // Only Type is declared required; every other key part may be null, so code that compares keys
    // must handle missing parts.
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
    @XmlElement(name = "CMVer")
    protected String cmVer;
    @XmlElement(name = "Extension")
    protected String extension;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public String getApplType() {
        return applType;
    }

    public void setApplType(String value) {
        this.applType = value;
    }

    public String getApplVer() {
        return applVer;
    }

    public void setApplVer(String value) {
        this.applVer = value;
    }

    // The getter and setter use CMVer while the field is cmVer; with field access, JAXB goes by
    // the field and its element name, not by these methods.
    public String getCMVer() {
        return cmVer;
    }

    public void setCMVer(String value) {
        this.cmVer = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
