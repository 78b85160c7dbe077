package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds postgress_definition_type. The spelling of the type name must stay as it is, because it
 * matches the XML type name. All four paths and hosts are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postgress_definition_type", propOrder = { "secondaryDBHost", "archivingPath", "primaryDBLogPath",
		"secondaryDBLogPath" })
public class PostgressDefinitionType {

	// Every element in this class is optional, so a null value simply leaves that element out of
	// the output.
	@XmlElement(name = "SecondaryDBHost")
	protected String secondaryDBHost;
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
