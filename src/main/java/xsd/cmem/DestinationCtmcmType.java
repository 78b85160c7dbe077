package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Destination for the kind named by the CTM_CM element in DestinationType; all six fields are
 * required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_ctmcm_type", propOrder = {
    "name",
    "host",
    "nodeID",
    "applType",
    "applVer",
    "cmVer"
})
public class DestinationCtmcmType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Type and version details are kept as free-form strings with no enum check.
    @XmlElement(name = "ApplType", required = true)
    protected String applType;
    @XmlElement(name = "ApplVer", required = true)
    protected String applVer;
    // The XML element is CMVer, so the accessors are getCMVer and setCMVer; renaming the field
    // does not change the XML name.
    @XmlElement(name = "CMVer", required = true)
    protected String cmVer;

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
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the nodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the applType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplType() {
        return applType;
    }

    /**
     * Sets the value of the applType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplType(String value) {
        this.applType = value;
    }

    /**
     * Gets the value of the applVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplVer() {
        return applVer;
    }

    /**
     * Sets the value of the applVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplVer(String value) {
        this.applVer = value;
    }

    /**
     * Gets the value of the cmVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMVer() {
        return cmVer;
    }

    /**
     * Sets the value of the cmVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMVer(String value) {
        this.cmVer = value;
    }

}
