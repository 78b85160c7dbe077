package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentKey_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="componentKey_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ApplType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ApplVer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CMVer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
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

    // Type is the only required part of the key. The other seven fields are optional and stay null
    // when their elements are missing.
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
    // The field is named cmVer, but the accessors are getCMVer and setCMVer and propOrder lists
    // "cmVer"; a rename has to keep all three in step.
    @XmlElement(name = "CMVer")
    protected String cmVer;
    @XmlElement(name = "Extension")
    protected String extension;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // This can be null after unmarshalling even though Type is required, because the required
        // flag is not enforced without schema validation.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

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

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        // A null value here means the Extension element is left out when marshalling.
        this.extension = value;
    }

}
