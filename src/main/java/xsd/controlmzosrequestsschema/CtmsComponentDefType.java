package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ctms_component_def_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ctms_component_def_type&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;Code&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;CMCManaged&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Host&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;CTMAdminPort&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;DesiredState&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;Description&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Contact&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Enabled&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;UppercaseOnly&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;DSTStartDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;DSTEndDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;GtwListenHost&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;GtwListenPort&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Protocol&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;CTMType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Version&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Release&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ControlR_Installed&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ControlB_Installed&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ControlT_Installed&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;CTM2EMPort&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;TimeZone&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;NewDayTime&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;WeekStartDay&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PrimaryHost&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;SecondaryHost&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;HasHighAvailability&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;FailOverMode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Database_def&quot; type=&quot;{}database_definition_type&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Postgres_def&quot; type=&quot;{}postgress_definition_type&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Attribute&quot; type=&quot;{}Attribute_type&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_component_def_type", propOrder = {"code", "name", "cmcManaged", "host", "ctmAdminPort",
        "desiredState", "description", "contact", "enabled", "uppercaseOnly", "dstStartDate", "dstEndDate",
        "gtwListenHost", "gtwListenPort", "protocol", "ctmType", "version", "release", "controlRInstalled",
        "controlBInstalled", "controlTInstalled", "ctm2EMPort", "timeZone", "newDayTime", "weekStartDay", "primaryHost",
        "secondaryHost", "hasHighAvailability", "failOverMode", "databaseDef", "postgresDef", "attribute"})
public class CtmsComponentDefType {

    // DesiredState is the only required element here; every other field is optional and left out
    // of the output when null.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CMCManaged")
    protected String cmcManaged;
    @XmlElement(name = "Host")
    protected String host;
    // Integer rather than int lets an absent CTMAdminPort stay null instead of turning into 0.
    @XmlElement(name = "CTMAdminPort")
    protected Integer ctmAdminPort;
    // This is required by the schema but not checked by the binding.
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
    // DST dates are raw strings, with no date parsing or validation.
    @XmlElement(name = "DSTStartDate")
    protected String dstStartDate;
    @XmlElement(name = "DSTEndDate")
    protected String dstEndDate;
    @XmlElement(name = "GtwListenHost")
    protected String gtwListenHost;
    // The port is boxed, so null means the element was absent.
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
    // The element names keep their underscores, for example ControlR_Installed, while the Java
    // fields do not.
    @XmlElement(name = "ControlR_Installed")
    protected String controlRInstalled;
    @XmlElement(name = "ControlB_Installed")
    protected String controlBInstalled;
    @XmlElement(name = "ControlT_Installed")
    protected String controlTInstalled;
    // The port is boxed, so an absent CTM2EMPort stays null.
    @XmlElement(name = "CTM2EMPort")
    protected Integer ctm2EMPort;
    @XmlElement(name = "TimeZone")
    protected String timeZone;
    // NewDayTime is kept as text; no time format is checked.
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
    // This and Postgres_def are separate optional elements, and nothing here stops both from being
    // set.
    @XmlElement(name = "Database_def")
    protected DatabaseDefinitionType databaseDef;
    // The element name is Postgres_def, but the class is PostgressDefinitionType, spelled with a
    // double s.
    @XmlElement(name = "Postgres_def")
    protected PostgressDefinitionType postgresDef;
    // Attribute elements repeat directly inside this type, with no wrapper element, and are
    // written after all other fields.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    /**
     * Gets the value of the code property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the cmcManaged property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCMCManaged() {
        return cmcManaged;
    }

    /**
     * Sets the value of the cmcManaged property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setCMCManaged(String value) {
        this.cmcManaged = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the ctmAdminPort property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getCTMAdminPort() {
        // Callers must check for null before unboxing, or they get a NullPointerException.
        return ctmAdminPort;
    }

    /**
     * Sets the value of the ctmAdminPort property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     */
    public void setCTMAdminPort(Integer value) {
        // Setting null leaves CTMAdminPort out of the output.
        this.ctmAdminPort = value;
    }

    /**
     * Gets the value of the desiredState property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDesiredState() {
        // This may be null when the required DesiredState element was missing.
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the uppercaseOnly property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUppercaseOnly() {
        return uppercaseOnly;
    }

    /**
     * Sets the value of the uppercaseOnly property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setUppercaseOnly(String value) {
        this.uppercaseOnly = value;
    }

    /**
     * Gets the value of the dstStartDate property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDSTStartDate() {
        return dstStartDate;
    }

    /**
     * Sets the value of the dstStartDate property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setDSTStartDate(String value) {
        this.dstStartDate = value;
    }

    /**
     * Gets the value of the dstEndDate property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDSTEndDate() {
        return dstEndDate;
    }

    /**
     * Sets the value of the dstEndDate property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setDSTEndDate(String value) {
        this.dstEndDate = value;
    }

    /**
     * Gets the value of the gtwListenHost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getGtwListenHost() {
        return gtwListenHost;
    }

    /**
     * Sets the value of the gtwListenHost property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setGtwListenHost(String value) {
        this.gtwListenHost = value;
    }

    /**
     * Gets the value of the gtwListenPort property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getGtwListenPort() {
        // The value is not checked against any port range, so negative or very large integers pass
        // through.
        return gtwListenPort;
    }

    /**
     * Sets the value of the gtwListenPort property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     */
    public void setGtwListenPort(Integer value) {
        this.gtwListenPort = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the ctmType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCTMType() {
        return ctmType;
    }

    /**
     * Sets the value of the ctmType property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setCTMType(String value) {
        this.ctmType = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the release property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the controlRInstalled property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getControlRInstalled() {
        return controlRInstalled;
    }

    /**
     * Sets the value of the controlRInstalled property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setControlRInstalled(String value) {
        this.controlRInstalled = value;
    }

    /**
     * Gets the value of the controlBInstalled property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getControlBInstalled() {
        return controlBInstalled;
    }

    /**
     * Sets the value of the controlBInstalled property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setControlBInstalled(String value) {
        this.controlBInstalled = value;
    }

    /**
     * Gets the value of the controlTInstalled property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getControlTInstalled() {
        return controlTInstalled;
    }

    /**
     * Sets the value of the controlTInstalled property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setControlTInstalled(String value) {
        this.controlTInstalled = value;
    }

    /**
     * Gets the value of the ctm2EMPort property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getCTM2EMPort() {
        // Callers must check for null before unboxing.
        return ctm2EMPort;
    }

    /**
     * Sets the value of the ctm2EMPort property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     */
    public void setCTM2EMPort(Integer value) {
        this.ctm2EMPort = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the newDayTime property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNewDayTime() {
        return newDayTime;
    }

    /**
     * Sets the value of the newDayTime property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setNewDayTime(String value) {
        this.newDayTime = value;
    }

    /**
     * Gets the value of the weekStartDay property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getWeekStartDay() {
        return weekStartDay;
    }

    /**
     * Sets the value of the weekStartDay property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setWeekStartDay(String value) {
        this.weekStartDay = value;
    }

    /**
     * Gets the value of the primaryHost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPrimaryHost() {
        return primaryHost;
    }

    /**
     * Sets the value of the primaryHost property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    /**
     * Gets the value of the secondaryHost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSecondaryHost() {
        return secondaryHost;
    }

    /**
     * Sets the value of the secondaryHost property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    /**
     * Gets the value of the hasHighAvailability property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getHasHighAvailability() {
        return hasHighAvailability;
    }

    /**
     * Sets the value of the hasHighAvailability property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    /**
     * Gets the value of the failOverMode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFailOverMode() {
        return failOverMode;
    }

    /**
     * Sets the value of the failOverMode property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    /**
     * Gets the value of the databaseDef property.
     *
     * @return
     *         possible object is
     *         {@link DatabaseDefinitionType }
     */
    public DatabaseDefinitionType getDatabaseDef() {
        // Null means Database_def was absent.
        return databaseDef;
    }

    /**
     * Sets the value of the databaseDef property.
     *
     * @param value
     *              allowed object is
     *              {@link DatabaseDefinitionType }
     */
    public void setDatabaseDef(DatabaseDefinitionType value) {
        this.databaseDef = value;
    }

    /**
     * Gets the value of the postgresDef property.
     *
     * @return
     *         possible object is
     *         {@link PostgressDefinitionType }
     */
    public PostgressDefinitionType getPostgresDef() {
        // Null means Postgres_def was absent.
        return postgresDef;
    }

    /**
     * Sets the value of the postgresDef property.
     *
     * @param value
     *              allowed object is
     *              {@link PostgressDefinitionType }
     */
    public void setPostgresDef(PostgressDefinitionType value) {
        this.postgresDef = value;
    }

    /**
     * Gets the value of the attribute property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the attribute property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeType }
     *
     *
     */
    public List<AttributeType> getAttribute() {
        // The list is created on first access, so callers never see null.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        // This is the live list, and changes made through it are marshalled.
        return this.attribute;
    }

}
