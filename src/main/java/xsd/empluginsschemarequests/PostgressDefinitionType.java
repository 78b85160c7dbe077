package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for postgress_definition_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="postgress_definition_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecondaryDBHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArchivingPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryDBLogPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondaryDBLogPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postgress_definition_type", propOrder = { "secondaryDBHost", "archivingPath", "primaryDBLogPath",
        "secondaryDBLogPath" })
public class PostgressDefinitionType {

    // All four elements are optional, so every getter in this class may return null after
    // unmarshalling a document that omits the element.
    @XmlElement(name = "SecondaryDBHost")
    protected String secondaryDBHost;
    // The XML names keep the mixed capitalisation of the schema; the field names must stay listed
    // in propOrder or binding fails at context creation.
    @XmlElement(name = "ArchivingPath")
    protected String archivingPath;
    // Element order on output follows propOrder, not field declaration order, so reordering fields
    // here does not change the XML.
    @XmlElement(name = "PrimaryDBLogPath")
    protected String primaryDBLogPath;
    // Paths and host are carried as plain strings; no format or existence check happens in this
    // class.
    @XmlElement(name = "SecondaryDBLogPath")
    protected String secondaryDBLogPath;

    /**
     * Gets the value of the secondaryDBHost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryDBHost() {
        // Returns null when SecondaryDBHost was not present in the document.
        return secondaryDBHost;
    }

    /**
     * Sets the value of the secondaryDBHost property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondaryDBHost(String value) {
        this.secondaryDBHost = value;
    }

    /**
     * Gets the value of the archivingPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchivingPath() {
        return archivingPath;
    }

    /**
     * Sets the value of the archivingPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArchivingPath(String value) {
        this.archivingPath = value;
    }

    /**
     * Gets the value of the primaryDBLogPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryDBLogPath() {
        return primaryDBLogPath;
    }

    /**
     * Sets the value of the primaryDBLogPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryDBLogPath(String value) {
        this.primaryDBLogPath = value;
    }

    /**
     * Gets the value of the secondaryDBLogPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryDBLogPath() {
        return secondaryDBLogPath;
    }

    /**
     * Sets the value of the secondaryDBLogPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondaryDBLogPath(String value) {
        this.secondaryDBLogPath = value;
    }

}
