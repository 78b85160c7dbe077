package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AWS_config_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AWS_config_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxListEntries" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AWS_config_type", propOrder = {
    "containerPort",
    "maxListEntries"
})
public class AWSConfigType {

    // Both fields are primitive int, so an absent element unmarshals as 0 and cannot be told apart
    // from an explicit 0; a caller needing "unset" must check the XML, not this value.
    @XmlElement(name = "ContainerPort")
    protected int containerPort;
    // No range is enforced here; a negative or zero count is stored as given and any limit must be
    // applied by the reader.
    @XmlElement(name = "MaxListEntries")
    protected int maxListEntries;

    /**
     * Gets the value of the containerPort property.
     * 
     */
    public int getContainerPort() {
        return containerPort;
    }

    /**
     * Sets the value of the containerPort property.
     * 
     */
    public void setContainerPort(int value) {
        this.containerPort = value;
    }

    /**
     * Gets the value of the maxListEntries property.
     * 
     */
    public int getMaxListEntries() {
        return maxListEntries;
    }

    /**
     * Sets the value of the maxListEntries property.
     * 
     */
    public void setMaxListEntries(int value) {
        this.maxListEntries = value;
    }

}
