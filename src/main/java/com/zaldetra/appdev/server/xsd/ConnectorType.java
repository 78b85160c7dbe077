package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connector_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="connector_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="WEB_SRV_HOST" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="WEB_SRV_PORT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IS_HTTPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connector_type", propOrder = {
    "websrvhost",
    "websrvport",
    "ishttps"
})
public class ConnectorType {

    // All three values are required strings. The port and the HTTPS flag are not parsed during
    // binding, so callers must convert them.
    @XmlElement(name = "WEB_SRV_HOST", required = true)
    protected String websrvhost;
    @XmlElement(name = "WEB_SRV_PORT", required = true)
    protected String websrvport;
    @XmlElement(name = "IS_HTTPS", required = true)
    protected String ishttps;

    /**
     * Gets the value of the websrvhost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWEBSRVHOST() {
        return websrvhost;
    }

    /**
     * Sets the value of the websrvhost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWEBSRVHOST(String value) {
        this.websrvhost = value;
    }

    /**
     * Gets the value of the websrvport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWEBSRVPORT() {
        return websrvport;
    }

    /**
     * Sets the value of the websrvport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWEBSRVPORT(String value) {
        this.websrvport = value;
    }

    /**
     * Gets the value of the ishttps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISHTTPS() {
        return ishttps;
    }

    /**
     * Sets the value of the ishttps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISHTTPS(String value) {
        // Any text is accepted here; nothing restricts the flag to particular values.
        this.ishttps = value;
    }

}
