package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Configuration" type="{}HadoopConfiguration_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuration"
})
@XmlRootElement(name = "Hadoop")
public class Hadoop {

    // The only child of the root element; it stays null until set, and marshalling then writes an
    // empty Hadoop element.
    @XmlElement(name = "Configuration", required = true)
    protected HadoopConfigurationType configuration;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link HadoopConfigurationType }
     *     
     */
    public HadoopConfigurationType getConfiguration() {
        // May return null after reading a document without Configuration.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link HadoopConfigurationType }
     *     
     */
    public void setConfiguration(HadoopConfigurationType value) {
        // Replaces the whole configuration object; the caller keeps a shared reference to it.
        this.configuration = value;
    }

}
