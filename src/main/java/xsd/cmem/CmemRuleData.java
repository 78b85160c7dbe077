package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the order of child elements on output; reordering it changes the XML that is
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmemRuleData", propOrder = {
    "onStatementList",
    "doStatementList",
    "version",
    "release",
    "createdTime",
    "updatedTime",
    "createdUser",
    "updatedUser",
    "owner",
    "description",
    "groupName",
    "mode",
    "runTimeSecurity",
    "threshold",
    "modify",
    "modifyId"
})
public class CmemRuleData {

    // Required holder for the ON statements; it is null if the element is missing and no schema
    // validation runs.
    @XmlElement(name = "OnStatementList", required = true)
    protected OnStatementListData onStatementList;
    // Required holder for the DO statements; it has the same null rule as the ON list.
    @XmlElement(name = "DoStatementList", required = true)
    protected DoStatementListData doStatementList;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Release", required = true)
    protected String release;
    // Times are kept as plain strings with no parsing, so format checks are up to the callers.
    @XmlElement(name = "CreatedTime", required = true)
    protected String createdTime;
    @XmlElement(name = "UpdatedTime", required = true)
    protected String updatedTime;
    @XmlElement(name = "CreatedUser", required = true)
    protected String createdUser;
    @XmlElement(name = "UpdatedUser", required = true)
    protected String updatedUser;
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "GroupName", required = true)
    protected String groupName;
    // Written as the enum's XML text; unmarshalling unknown text usually gives null rather than an
    // exception.
    @XmlElement(name = "Mode", required = true)
    @XmlSchemaType(name = "string")
    protected ModeEnum mode;
    @XmlElement(name = "RunTimeSecurity", required = true)
    @XmlSchemaType(name = "string")
    protected RunTimeSecurityEnum runTimeSecurity;
    // A primitive int, so a missing Threshold element reads as 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "Threshold")
    protected int threshold;
    // Required enum, which follows the same unknown-text rule as Mode.
    @XmlElement(name = "Modify", required = true)
    @XmlSchemaType(name = "string")
    protected ModifyEnum modify;
    // A primitive int that defaults to 0 when absent, and it is always written on marshal, even
    // when never set.
    @XmlElement(name = "ModifyId")
    protected int modifyId;

    /**
     * Gets the value of the onStatementList property.
     * 
     * @return
     *     possible object is
     *     {@link OnStatementListData }
     *     
     */
    public OnStatementListData getOnStatementList() {
        return onStatementList;
    }

    /**
     * Sets the value of the onStatementList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnStatementListData }
     *     
     */
    public void setOnStatementList(OnStatementListData value) {
        this.onStatementList = value;
    }

    /**
     * Gets the value of the doStatementList property.
     * 
     * @return
     *     possible object is
     *     {@link DoStatementListData }
     *     
     */
    public DoStatementListData getDoStatementList() {
        return doStatementList;
    }

    /**
     * Sets the value of the doStatementList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoStatementListData }
     *     
     */
    public void setDoStatementList(DoStatementListData value) {
        this.doStatementList = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the updatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * Gets the value of the createdUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedUser() {
        return createdUser;
    }

    /**
     * Sets the value of the createdUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedUser(String value) {
        this.createdUser = value;
    }

    /**
     * Gets the value of the updatedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedUser() {
        return updatedUser;
    }

    /**
     * Sets the value of the updatedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedUser(String value) {
        this.updatedUser = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeEnum }
     *     
     */
    public ModeEnum getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeEnum }
     *     
     */
    public void setMode(ModeEnum value) {
        this.mode = value;
    }

    /**
     * Gets the value of the runTimeSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link RunTimeSecurityEnum }
     *     
     */
    public RunTimeSecurityEnum getRunTimeSecurity() {
        return runTimeSecurity;
    }

    /**
     * Sets the value of the runTimeSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunTimeSecurityEnum }
     *     
     */
    public void setRunTimeSecurity(RunTimeSecurityEnum value) {
        this.runTimeSecurity = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     */
    public int getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     */
    public void setThreshold(int value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the modify property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyEnum }
     *     
     */
    public ModifyEnum getModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyEnum }
     *     
     */
    public void setModify(ModifyEnum value) {
        this.modify = value;
    }

    /**
     * Gets the value of the modifyId property.
     * 
     */
    public int getModifyId() {
        return modifyId;
    }

    /**
     * Sets the value of the modifyId property.
     * 
     */
    public void setModifyId(int value) {
        this.modifyId = value;
    }

}
