package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly; propOrder lists all 32 fields, and adding a field without
 * listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_component_def_type", propOrder = {
    "code", "name", "cmcManaged", "host", "ctmAdminPort",
    "desiredState", "description", "contact", "enabled", "uppercaseOnly", "dstStartDate", "dstEndDate",
    "gtwListenHost", "gtwListenPort", "protocol", "ctmType", "version", "release", "controlRInstalled",
    "controlBInstalled", "controlTInstalled", "ctm2EMPort", "timeZone", "newDayTime", "weekStartDay", "primaryHost",
    "secondaryHost", "hasHighAvailability", "failOverMode", "databaseDef", "postgresDef", "attribute"
})
public class CtmsComponentDefType {

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CMCManaged")
    protected String cmcManaged;
    @XmlElement(name = "Host")
    protected String host;
    // Ports are boxed Integer so an absent element stays null rather than becoming 0.
    @XmlElement(name = "CTMAdminPort")
    protected Integer ctmAdminPort;
    // DesiredState is the only required element in this type; every other field may be null after
    // unmarshalling.
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Contact")
    protected String contact;
    // Flags such as Enabled and UppercaseOnly are kept as raw strings, so no value set is enforced
    // here and callers compare text.
    @XmlElement(name = "Enabled")
    protected String enabled;
    @XmlElement(name = "UppercaseOnly")
    protected String uppercaseOnly;
    // DST dates are plain strings; no date parsing or format check happens in this class.
    @XmlElement(name = "DSTStartDate")
    protected String dstStartDate;
    @XmlElement(name = "DSTEndDate")
    protected String dstEndDate;
    @XmlElement(name = "GtwListenHost")
    protected String gtwListenHost;
    // Boxed like the other ports, so null means the element was not present.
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
    // The XML names use underscores while the Java names drop them; keep both in step when
    // renaming.
    @XmlElement(name = "ControlR_Installed")
    protected String controlRInstalled;
    @XmlElement(name = "ControlB_Installed")
    protected String controlBInstalled;
    @XmlElement(name = "ControlT_Installed")
    protected String controlTInstalled;
    // Boxed Integer; null when the element is absent.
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
    // Database_def and Postgres_def are independent optional children; nothing here prevents both
    // being set at once.
    @XmlElement(name = "Database_def")
    protected DatabaseDefinitionType databaseDef;
    @XmlElement(name = "Postgres_def")
    protected PostgressDefinitionType postgresDef;
    // Attribute may repeat; the list is created lazily and has no setter, so callers change it
    // only through getAttribute().
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    // Accessor names use upper-case acronyms (CMC, CTM, DST) that differ from the field names;
    // JAXB does not depend on them because access is by field.
    public String getCMCManaged() {
        return cmcManaged;
    }

    /**
     * Sets the value of the cmcManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMCManaged(String value) {
        this.cmcManaged = value;
    }

    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    public Integer getCTMAdminPort() {
        return ctmAdminPort;
    }

    /**
     * Sets the value of the ctmAdminPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCTMAdminPort(Integer value) {
        this.ctmAdminPort = value;
    }

    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    public String getUppercaseOnly() {
        return uppercaseOnly;
    }

    /**
     * Sets the value of the uppercaseOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUppercaseOnly(String value) {
        this.uppercaseOnly = value;
    }

    public String getDSTStartDate() {
        return dstStartDate;
    }

    /**
     * Sets the value of the dstStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSTStartDate(String value) {
        this.dstStartDate = value;
    }

    public String getDSTEndDate() {
        return dstEndDate;
    }

    /**
     * Sets the value of the dstEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSTEndDate(String value) {
        this.dstEndDate = value;
    }

    public String getGtwListenHost() {
        return gtwListenHost;
    }

    /**
     * Sets the value of the gtwListenHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtwListenHost(String value) {
        this.gtwListenHost = value;
    }

    public Integer getGtwListenPort() {
        return gtwListenPort;
    }

    /**
     * Sets the value of the gtwListenPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGtwListenPort(Integer value) {
        this.gtwListenPort = value;
    }

    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getCTMType() {
        return ctmType;
    }

    /**
     * Sets the value of the ctmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTMType(String value) {
        this.ctmType = value;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelease(String value) {
        this.release = value;
    }

    public String getControlRInstalled() {
        return controlRInstalled;
    }

    /**
     * Sets the value of the controlRInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlRInstalled(String value) {
        this.controlRInstalled = value;
    }

    public String getControlBInstalled() {
        return controlBInstalled;
    }

    /**
     * Sets the value of the controlBInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlBInstalled(String value) {
        this.controlBInstalled = value;
    }

    public String getControlTInstalled() {
        return controlTInstalled;
    }

    /**
     * Sets the value of the controlTInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlTInstalled(String value) {
        this.controlTInstalled = value;
    }

    public Integer getCTM2EMPort() {
        return ctm2EMPort;
    }

    /**
     * Sets the value of the ctm2EMPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCTM2EMPort(Integer value) {
        this.ctm2EMPort = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getNewDayTime() {
        return newDayTime;
    }

    /**
     * Sets the value of the newDayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDayTime(String value) {
        this.newDayTime = value;
    }

    public String getWeekStartDay() {
        return weekStartDay;
    }

    /**
     * Sets the value of the weekStartDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekStartDay(String value) {
        this.weekStartDay = value;
    }

    public String getPrimaryHost() {
        return primaryHost;
    }

    /**
     * Sets the value of the primaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    public String getSecondaryHost() {
        return secondaryHost;
    }

    /**
     * Sets the value of the secondaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    public String getHasHighAvailability() {
        return hasHighAvailability;
    }

    /**
     * Sets the value of the hasHighAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    public String getFailOverMode() {
        return failOverMode;
    }

    /**
     * Sets the value of the failOverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    public DatabaseDefinitionType getDatabaseDef() {
        return databaseDef;
    }

    /**
     * Sets the value of the databaseDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseDefinitionType }
     *     
     */
    public void setDatabaseDef(DatabaseDefinitionType value) {
        this.databaseDef = value;
    }

    public PostgressDefinitionType getPostgresDef() {
        return postgresDef;
    }

    /**
     * Sets the value of the postgresDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostgressDefinitionType }
     *     
     */
    public void setPostgresDef(PostgressDefinitionType value) {
        this.postgresDef = value;
    }

    // Never returns null: an empty list is created on first call and stored, so later calls and
    // additions share the same live list.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

}
