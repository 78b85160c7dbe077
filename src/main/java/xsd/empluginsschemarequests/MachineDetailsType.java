package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for machine_details_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="machine_details_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="OS_Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="CPU_arch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="Attributes" type="{}machine_details_attributes_type" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machine_details_type", propOrder = {"alias", "hostname", "osType", "cpuArch", "attributes"})
public class MachineDetailsType {

    // The four string elements are required and are ordered Alias, Hostname, OS_Type, CPU_arch;
    // the optional Attributes follows last.
    @XmlElement(name = "Alias", required = true)
    protected String alias;
    @XmlElement(name = "Hostname", required = true)
    protected String hostname;
    // The field osType maps to OS_Type, with accessors named getOSType and setOSType.
    @XmlElement(name = "OS_Type", required = true)
    protected String osType;
    // The field cpuArch maps to CPU_arch, with accessors named getCPUArch and setCPUArch.
    @XmlElement(name = "CPU_arch", required = true)
    protected String cpuArch;
    // Optional. When it is null, no Attributes element is written; this differs from an empty
    // attributes object.
    @XmlElement(name = "Attributes")
    protected MachineDetailsAttributesType attributes;

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the osType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSType() {
        // The value is free text; no check against known OS names is done here.
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the cpuArch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPUArch() {
        return cpuArch;
    }

    /**
     * Sets the value of the cpuArch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPUArch(String value) {
        this.cpuArch = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is
     * {@link MachineDetailsAttributesType }
     */
    public MachineDetailsAttributesType getAttributes() {
        // May be null even when the machine exists, because Attributes has minOccurs 0.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is
     *              {@link MachineDetailsAttributesType }
     */
    public void setAttributes(MachineDetailsAttributesType value) {
        this.attributes = value;
    }

}
