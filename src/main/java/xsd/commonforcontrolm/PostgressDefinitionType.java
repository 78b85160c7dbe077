package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for postgress_definition_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postgress_definition_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SecondaryDBHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ArchivingPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryDBLogPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryDBLogPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postgress_definition_type", propOrder = {"secondaryDBHost", "archivingPath", "primaryDBLogPath", "secondaryDBLogPath"})
public class PostgressDefinitionType {

	// All four elements are optional in the schema; a null field leaves its element out when
	// marshalled, and an absent element leaves the field null when read.
	@XmlElement(name = "SecondaryDBHost")
	protected String secondaryDBHost;
	// Element order in output follows the propOrder on the class, not the order fields are set, so
	// a reorder must change propOrder and the fields together.
	@XmlElement(name = "ArchivingPath")
	protected String archivingPath;
	@XmlElement(name = "PrimaryDBLogPath")
	protected String primaryDBLogPath;
	@XmlElement(name = "SecondaryDBLogPath")
	protected String secondaryDBLogPath;

	/**
	 * Gets the value of the secondaryDBHost property.
	 * 
	 */
	public String getSecondaryDBHost() {
		return secondaryDBHost;
	}

	/**
	 * Sets the value of the secondaryDBHost property.
	 * 
	 */
	public void setSecondaryDBHost(String value) {
		// The value is stored as given, with no check of format, emptiness or null.
		this.secondaryDBHost = value;
	}

	/**
	 * Gets the value of the archivingPath property.
	 * 
	 */
	public String getArchivingPath() {
		return archivingPath;
	}

	/**
	 * Sets the value of the archivingPath property.
	 * 
	 */
	public void setArchivingPath(String value) {
		this.archivingPath = value;
	}

	/**
	 * Gets the value of the primaryDBLogPath property.
	 * 
	 */
	public String getPrimaryDBLogPath() {
		return primaryDBLogPath;
	}

	/**
	 * Sets the value of the primaryDBLogPath property.
	 * 
	 */
	public void setPrimaryDBLogPath(String value) {
		this.primaryDBLogPath = value;
	}

	/**
	 * Gets the value of the secondaryDBLogPath property.
	 * 
	 */
	public String getSecondaryDBLogPath() {
		return secondaryDBLogPath;
	}

	/**
	 * Sets the value of the secondaryDBLogPath property.
	 * 
	 */
	public void setSecondaryDBLogPath(String value) {
		this.secondaryDBLogPath = value;
	}

}
