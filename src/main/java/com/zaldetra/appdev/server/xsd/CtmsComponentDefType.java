package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctms_component_def_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_component_def_type", propOrder = {
    "code",
    "name",
    "cmcManaged",
    "host",
    "ctmAdminPort",
    "desiredState",
    "description",
    "contact",
    "enabled",
    "uppercaseOnly",
    "dstStartDate",
    "dstEndDate",
    "gtwListenHost",
    "gtwListenPort",
    "protocol",
    "ctmType",
    "version",
    "release",
    "controlRInstalled",
    "controlBInstalled",
    "controlTInstalled",
    "ctm2EMPort",
    "timeZone",
    "newDayTime",
    "weekStartDay",
    "primaryHost",
    "secondaryHost",
    "hasHighAvailability",
    "failOverMode",
    "databaseDef",
    "postgresDef",
    "attribute"
})
public class CtmsComponentDefType {

    // Each @XmlElement name is the exact, case-sensitive XML tag, so renaming a Java field changes
    // nothing on the wire, but editing the name string breaks documents that are already written.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CMCManaged")
    protected String cmcManaged;
    @XmlElement(name = "Host")
    protected String host;
    // This is an Integer rather than an int, so an absent element stays null instead of turning
    // into 0; callers must check for null before unboxing.
    @XmlElement(name = "CTMAdminPort")
    protected Integer ctmAdminPort;
    // This is the only field in the type marked required. JAXB records the flag for schema
    // generation but does not check it while unmarshalling, so a document without DesiredState
    // still loads with this field null.
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Contact")
    protected String contact;
    // Flag-like values such as this one are kept as raw strings, so no true/false conversion takes
    // place; whatever text the document holds comes back unchanged.
    @XmlElement(name = "Enabled")
    protected String enabled;
    @XmlElement(name = "UppercaseOnly")
    protected String uppercaseOnly;
    // DST dates are kept as plain strings, so this class does no date parsing or validation.
    @XmlElement(name = "DSTStartDate")
    protected String dstStartDate;
    @XmlElement(name = "DSTEndDate")
    protected String dstEndDate;
    @XmlElement(name = "GtwListenHost")
    protected String gtwListenHost;
    // This is nullable like the other ports, and no port range is enforced here.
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
    @XmlElement(name = "ControlR_Installed")
    protected String controlRInstalled;
    @XmlElement(name = "ControlB_Installed")
    protected String controlBInstalled;
    @XmlElement(name = "ControlT_Installed")
    protected String controlTInstalled;
    // This is nullable; a missing CTM2EMPort element leaves the field null.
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
    // Database_def and Postgres_def are independent optional elements, and nothing in this class
    // stops both, or neither, from being set.
    @XmlElement(name = "Database_def")
    protected DatabaseDefinitionType databaseDef;
    @XmlElement(name = "Postgres_def")
    protected PostgressDefinitionType postgresDef;
    // This element repeats, and its field stays null until getAttribute() is first called or JAXB
    // fills it.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the cmcManaged property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCMCManaged() {
        return cmcManaged;
    }

    /**
     * Sets the value of the cmcManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCMCManaged(String value) {
        this.cmcManaged = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the ctmAdminPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getCTMAdminPort() {
        return ctmAdminPort;
    }

    /**
     * Sets the value of the ctmAdminPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setCTMAdminPort(Integer value) {
        this.ctmAdminPort = value;
    }

    /**
     * Gets the value of the desiredState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the uppercaseOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUppercaseOnly() {
        return uppercaseOnly;
    }

    /**
     * Sets the value of the uppercaseOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUppercaseOnly(String value) {
        this.uppercaseOnly = value;
    }

    /**
     * Gets the value of the dstStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDSTStartDate() {
        return dstStartDate;
    }

    /**
     * Sets the value of the dstStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDSTStartDate(String value) {
        this.dstStartDate = value;
    }

    /**
     * Gets the value of the dstEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDSTEndDate() {
        return dstEndDate;
    }

    /**
     * Sets the value of the dstEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDSTEndDate(String value) {
        this.dstEndDate = value;
    }

    /**
     * Gets the value of the gtwListenHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGtwListenHost() {
        return gtwListenHost;
    }

    /**
     * Sets the value of the gtwListenHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGtwListenHost(String value) {
        this.gtwListenHost = value;
    }

    /**
     * Gets the value of the gtwListenPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getGtwListenPort() {
        return gtwListenPort;
    }

    /**
     * Sets the value of the gtwListenPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setGtwListenPort(Integer value) {
        this.gtwListenPort = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the ctmType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCTMType() {
        return ctmType;
    }

    /**
     * Sets the value of the ctmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCTMType(String value) {
        this.ctmType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the controlRInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getControlRInstalled() {
        return controlRInstalled;
    }

    /**
     * Sets the value of the controlRInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setControlRInstalled(String value) {
        this.controlRInstalled = value;
    }

    /**
     * Gets the value of the controlBInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getControlBInstalled() {
        return controlBInstalled;
    }

    /**
     * Sets the value of the controlBInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setControlBInstalled(String value) {
        this.controlBInstalled = value;
    }

    /**
     * Gets the value of the controlTInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getControlTInstalled() {
        return controlTInstalled;
    }

    /**
     * Sets the value of the controlTInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setControlTInstalled(String value) {
        this.controlTInstalled = value;
    }

    /**
     * Gets the value of the ctm2EMPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getCTM2EMPort() {
        return ctm2EMPort;
    }

    /**
     * Sets the value of the ctm2EMPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setCTM2EMPort(Integer value) {
        this.ctm2EMPort = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the newDayTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNewDayTime() {
        return newDayTime;
    }

    /**
     * Sets the value of the newDayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNewDayTime(String value) {
        this.newDayTime = value;
    }

    /**
     * Gets the value of the weekStartDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWeekStartDay() {
        return weekStartDay;
    }

    /**
     * Sets the value of the weekStartDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWeekStartDay(String value) {
        this.weekStartDay = value;
    }

    /**
     * Gets the value of the primaryHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPrimaryHost() {
        return primaryHost;
    }

    /**
     * Sets the value of the primaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    /**
     * Gets the value of the secondaryHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSecondaryHost() {
        return secondaryHost;
    }

    /**
     * Sets the value of the secondaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    /**
     * Gets the value of the hasHighAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHasHighAvailability() {
        return hasHighAvailability;
    }

    /**
     * Sets the value of the hasHighAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    /**
     * Gets the value of the failOverMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFailOverMode() {
        return failOverMode;
    }

    /**
     * Sets the value of the failOverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    /**
     * Gets the value of the databaseDef property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseDefinitionType }
     *     
     */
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

    /**
     * Gets the value of the postgresDef property.
     * 
     * @return
     *     possible object is
     *     {@link PostgressDefinitionType }
     *     
     */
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

    /**
     * Gets the value of the attribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     */
    public List<AttributeType> getAttribute() {
        // The list is created lazily, so this getter never returns null. An empty list and an
        // absent element marshal the same way, with no Attribute elements written.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

}
