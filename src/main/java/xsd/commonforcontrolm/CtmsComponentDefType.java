package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ctms_component_def_type complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctms_component_def_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CMCManaged" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CTMAdminPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DesiredState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UppercaseOnly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DSTStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DSTEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GtwListenHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GtwListenPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CTMType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Release" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ControlR_Installed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ControlB_Installed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ControlT_Installed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CTM2EMPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NewDayTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WeekStartDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HasHighAvailability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FailOverMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Database_def" type="{}database_definition_type" minOccurs="0"/&gt;
 *         &lt;element name="Postgres_def" type="{}postgres_definition_type" minOccurs="0"/&gt;
 *         &lt;element name="Attribute" type="{}attribute_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_component_def_type", propOrder = { "code", "name", "cmcManaged", "host", "ctmAdminPort",
        "desiredState", "description", "contact", "enabled", "uppercaseOnly", "dstStartDate", "dstEndDate",
        "gtwListenHost", "gtwListenPort", "protocol", "ctmType", "version", "release", "controlRInstalled",
        "controlBInstalled", "controlTInstalled", "ctm2EMPort", "timeZone", "newDayTime", "weekStartDay", "primaryHost",
        "secondaryHost", "hasHighAvailability", "failOverMode", "databaseDef", "postgresDef", "attribute" })
public class CtmsComponentDefType {

    // Every element in this type is optional except DesiredState; absent optional elements stay
    // null.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CMCManaged")
    protected String cmcManaged;
    @XmlElement(name = "Host")
    protected String host;
    // Port fields are Integer, not int, so an absent element reads as null rather than 0; unboxing
    // it without a check throws NullPointerException.
    @XmlElement(name = "CTMAdminPort")
    protected Integer ctmAdminPort;
    // The only required element of this type; a hand-built object can still leave it null.
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Contact")
    protected String contact;
    @XmlElement(name = "Enabled")
    protected String enabled;
    @XmlElement(name = "UppercaseOnly")
    protected String uppercaseOnly;
    // DST dates and NewDayTime are kept as raw strings, with no date parsing applied.
    @XmlElement(name = "DSTStartDate")
    protected String dstStartDate;
    @XmlElement(name = "DSTEndDate")
    protected String dstEndDate;
    @XmlElement(name = "GtwListenHost")
    protected String gtwListenHost;
    // Integer for the same reason as CTMAdminPort: absence must stay distinct from 0.
    @XmlElement(name = "GtwListenPort")
    protected Integer gtwListenPort;
    @XmlElement(name = "Protocol")
    protected String protocol;
    @XmlElement(name = "CTMType")
    protected String ctmType;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Release")
    protected String release;
    // XML element names such as ControlR_Installed carry underscores, so the annotation names must
    // match the schema exactly.
    @XmlElement(name = "ControlR_Installed")
    protected String controlRInstalled;
    @XmlElement(name = "ControlB_Installed")
    protected String controlBInstalled;
    @XmlElement(name = "ControlT_Installed")
    protected String controlTInstalled;
    // Nullable Integer; callers must check for null before unboxing.
    @XmlElement(name = "CTM2EMPort")
    protected Integer ctm2EMPort;
    @XmlElement(name = "TimeZone")
    protected String timeZone;
    @XmlElement(name = "NewDayTime")
    protected String newDayTime;
    @XmlElement(name = "WeekStartDay")
    protected String weekStartDay;
    @XmlElement(name = "PrimaryHost")
    protected String primaryHost;
    @XmlElement(name = "SecondaryHost")
    protected String secondaryHost;
    @XmlElement(name = "HasHighAvailability")
    protected String hasHighAvailability;
    @XmlElement(name = "FailOverMode")
    protected String failOverMode;
    @XmlElement(name = "Database_def")
    protected DatabaseDefinitionType databaseDef;
    // The Java type is spelled PostgressDefinitionType while the element is Postgres_def; both
    // names must be kept as they are for the binding to resolve.
    @XmlElement(name = "Postgres_def")
    protected PostgressDefinitionType postgresDef;
    // Stays null until getAttribute is first called or unmarshalling finds Attribute elements;
    // there is no setter.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the cmcManaged property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCMCManaged() {
        return cmcManaged;
    }

    /**
     * Sets the value of the cmcManaged property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCMCManaged(String value) {
        this.cmcManaged = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the ctmAdminPort property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCTMAdminPort() {
        // Null when CTMAdminPort was absent; assigning the result to an int without a check throws
        // NullPointerException.
        return ctmAdminPort;
    }

    /**
     * Sets the value of the ctmAdminPort property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setCTMAdminPort(Integer value) {
        this.ctmAdminPort = value;
    }

    /**
     * Gets the value of the desiredState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesiredState() {
        // May be null despite the required flag when the object was built in code.
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the uppercaseOnly property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUppercaseOnly() {
        return uppercaseOnly;
    }

    /**
     * Sets the value of the uppercaseOnly property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUppercaseOnly(String value) {
        this.uppercaseOnly = value;
    }

    /**
     * Gets the value of the dstStartDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDSTStartDate() {
        return dstStartDate;
    }

    /**
     * Sets the value of the dstStartDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDSTStartDate(String value) {
        this.dstStartDate = value;
    }

    /**
     * Gets the value of the dstEndDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDSTEndDate() {
        return dstEndDate;
    }

    /**
     * Sets the value of the dstEndDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDSTEndDate(String value) {
        this.dstEndDate = value;
    }

    /**
     * Gets the value of the gtwListenHost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGtwListenHost() {
        return gtwListenHost;
    }

    /**
     * Sets the value of the gtwListenHost property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGtwListenHost(String value) {
        this.gtwListenHost = value;
    }

    /**
     * Gets the value of the gtwListenPort property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getGtwListenPort() {
        // Null when GtwListenPort was absent from the document.
        return gtwListenPort;
    }

    /**
     * Sets the value of the gtwListenPort property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setGtwListenPort(Integer value) {
        this.gtwListenPort = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the ctmType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCTMType() {
        return ctmType;
    }

    /**
     * Sets the value of the ctmType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCTMType(String value) {
        this.ctmType = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the release property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the controlRInstalled property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getControlRInstalled() {
        return controlRInstalled;
    }

    /**
     * Sets the value of the controlRInstalled property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setControlRInstalled(String value) {
        this.controlRInstalled = value;
    }

    /**
     * Gets the value of the controlBInstalled property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getControlBInstalled() {
        return controlBInstalled;
    }

    /**
     * Sets the value of the controlBInstalled property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setControlBInstalled(String value) {
        this.controlBInstalled = value;
    }

    /**
     * Gets the value of the controlTInstalled property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getControlTInstalled() {
        return controlTInstalled;
    }

    /**
     * Sets the value of the controlTInstalled property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setControlTInstalled(String value) {
        this.controlTInstalled = value;
    }

    /**
     * Gets the value of the ctm2EMPort property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCTM2EMPort() {
        // Null when CTM2EMPort was absent from the document.
        return ctm2EMPort;
    }

    /**
     * Sets the value of the ctm2EMPort property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setCTM2EMPort(Integer value) {
        this.ctm2EMPort = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the newDayTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewDayTime() {
        return newDayTime;
    }

    /**
     * Sets the value of the newDayTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNewDayTime(String value) {
        this.newDayTime = value;
    }

    /**
     * Gets the value of the weekStartDay property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWeekStartDay() {
        return weekStartDay;
    }

    /**
     * Sets the value of the weekStartDay property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setWeekStartDay(String value) {
        this.weekStartDay = value;
    }

    /**
     * Gets the value of the primaryHost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryHost() {
        return primaryHost;
    }

    /**
     * Sets the value of the primaryHost property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    /**
     * Gets the value of the secondaryHost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecondaryHost() {
        return secondaryHost;
    }

    /**
     * Sets the value of the secondaryHost property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    /**
     * Gets the value of the hasHighAvailability property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHasHighAvailability() {
        return hasHighAvailability;
    }

    /**
     * Sets the value of the hasHighAvailability property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    /**
     * Gets the value of the failOverMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFailOverMode() {
        return failOverMode;
    }

    /**
     * Sets the value of the failOverMode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    /**
     * Gets the value of the databaseDef property.
     *
     * @return possible object is {@link DatabaseDefinitionType }
     *
     */
    public DatabaseDefinitionType getDatabaseDef() {
        // Null when Database_def was absent; Database_def and Postgres_def may each appear or not
        // independently.
        return databaseDef;
    }

    /**
     * Sets the value of the databaseDef property.
     *
     * @param value
     *            allowed object is {@link DatabaseDefinitionType }
     *
     */
    public void setDatabaseDef(DatabaseDefinitionType value) {
        this.databaseDef = value;
    }

    /**
     * Gets the value of the postgresDef property.
     *
     * @return possible object is {@link PostgressDefinitionType }
     *
     */
    public PostgressDefinitionType getPostgresDef() {
        return postgresDef;
    }

    /**
     * Sets the value of the postgresDef property.
     *
     * @param value
     *            allowed object is {@link PostgressDefinitionType }
     *
     */
    public void setPostgresDef(PostgressDefinitionType value) {
        this.postgresDef = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     *
     *
     */
    public List<AttributeType> getAttribute() {
        // Created on first access so callers can always add attributes; an empty list writes no
        // Attribute elements.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        // Returns the live backing list, so edits to it change the marshalled output.
        return this.attribute;
    }

}
