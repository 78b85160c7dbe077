package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postgress_definition_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="postgress_definition_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SecondaryDBHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ArchivingPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PrimaryDBLogPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SecondaryDBLogPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postgress_definition_type", propOrder = {
    "secondaryDBHost",
    "archivingPath",
    "primaryDBLogPath",
    "secondaryDBLogPath"
})
public class PostgressDefinitionType {

    // All four elements are optional (minOccurs 0), so every getter may return null; a null field
    // is omitted on marshal.
    @XmlElement(name = "SecondaryDBHost")
    protected String secondaryDBHost;
    // Optional; held as a plain string with no path validation here.
    @XmlElement(name = "ArchivingPath")
    protected String archivingPath;
    // Optional; keep the propOrder position so the XML sequence stays valid.
    @XmlElement(name = "PrimaryDBLogPath")
    protected String primaryDBLogPath;
    // Optional; last in the sequence.
    @XmlElement(name = "SecondaryDBLogPath")
    protected String secondaryDBLogPath;

    /**
     * Gets the value of the secondaryDBHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryDBHost() {
        // Null when the element was absent.
        return secondaryDBHost;
    }

    /**
     * Sets the value of the secondaryDBHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryDBHost(String value) {
        this.secondaryDBHost = value;
    }

    /**
     * Gets the value of the archivingPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchivingPath() {
        return archivingPath;
    }

    /**
     * Sets the value of the archivingPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchivingPath(String value) {
        this.archivingPath = value;
    }

    /**
     * Gets the value of the primaryDBLogPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDBLogPath() {
        return primaryDBLogPath;
    }

    /**
     * Sets the value of the primaryDBLogPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDBLogPath(String value) {
        this.primaryDBLogPath = value;
    }

    /**
     * Gets the value of the secondaryDBLogPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryDBLogPath() {
        return secondaryDBLogPath;
    }

    /**
     * Sets the value of the secondaryDBLogPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryDBLogPath(String value) {
        this.secondaryDBLogPath = value;
    }

}
