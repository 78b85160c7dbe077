package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Machine details
 * 
 * <p>Java class for machine_details_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="machine_details_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alias" type="alias_type"/>
 *         &lt;element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OS_Type" type="os_type"/>
 *         &lt;element name="CPU_arch" type="cpu_arch_type"/>
 *         &lt;element name="Attributes" type="machine_details_attributes_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machine_details_type", propOrder = {
    "alias",
    "hostname",
    "osType",
    "cpuArch",
    "attributes"
})
public class MachineDetailsType {

    // Alias, Hostname, OS_Type and CPU_arch are marked required, but this class does not check
    // them. Each may still be null after unmarshalling, and a null field is left out when
    // marshalling.
    @XmlElement(name = "Alias", required = true)
    protected String alias;
    @XmlElement(name = "Hostname", required = true)
    protected String hostname;
    // The OS and CPU values are held as plain strings. Any restrictions the schema places on their
    // types are not checked here.
    @XmlElement(name = "OS_Type", required = true)
    protected String osType;
    @XmlElement(name = "CPU_arch", required = true)
    protected String cpuArch;
    // Optional in the schema, so this is null when no Attributes element is present.
    @XmlElement(name = "Attributes")
    protected MachineDetailsAttributesType attributes;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSType() {
        // The getter is spelled getOSType while the field is osType. With FIELD access, JAXB binds
        // the field and ignores this accessor name.
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the cpuArch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPUArch() {
        return cpuArch;
    }

    /**
     * Sets the value of the cpuArch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPUArch(String value) {
        this.cpuArch = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link MachineDetailsAttributesType }
     *     
     */
    public MachineDetailsAttributesType getAttributes() {
        // May return null; check it before calling getAttribute() on the result.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineDetailsAttributesType }
     *     
     */
    public void setAttributes(MachineDetailsAttributesType value) {
        this.attributes = value;
    }

}
