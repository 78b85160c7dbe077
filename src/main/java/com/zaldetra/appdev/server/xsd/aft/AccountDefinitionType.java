package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so renaming a getter leaves the XML unchanged while renaming a
 * field breaks the propOrder list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder =
    {
        "accountName",
        "timeStamp",
        "eMuser",
        "eMgroup",
        "description",
        "verifyDest",
        "verifyBytes",
        "checksum",
        "host1",
        "host2"
    })
public class AccountDefinitionType {

    // Every name in propOrder must match a bound field exactly; elements are written in that order
    // and the order is checked when the document is validated against the schema.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // The time stamp is kept as an unparsed string, so any format check happens outside this
    // class.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    @XmlElement(name = "EMuser", required = true)
    protected String eMuser;
    @XmlElement(name = "EMgroup", required = true)
    protected String eMgroup;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Primitive booleans cannot tell an absent element from false; a missing VerifyDest reads as
    // false and is always written back out.
    @XmlElement(name = "VerifyDest")
    protected boolean verifyDest;
    @XmlElement(name = "VerifyBytes")
    protected boolean verifyBytes;
    // Like the other flags, a missing Checksum element unmarshals as false.
    @XmlElement(name = "Checksum")
    protected boolean checksum;
    // Host1 is marked required but nothing here checks it, so it can still be null after
    // unmarshalling unless schema validation is enabled.
    @XmlElement(name = "Host1", required = true)
    protected CtmaftHostTyp host1;
    // Host2 is optional; callers must allow for null here.
    @XmlElement(name = "Host2")
    protected CtmaftHostTyp host2;

    /**
     * Gets the value of the accountName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the eMuser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMuser() {
        return eMuser;
    }

    /**
     * Sets the value of the eMuser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMuser(String value) {
        this.eMuser = value;
    }

    /**
     * Gets the value of the eMgroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMgroup() {
        return eMgroup;
    }

    /**
     * Sets the value of the eMgroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMgroup(String value) {
        this.eMgroup = value;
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
     * Gets the value of the verifyDest property.
     *
     */
    public boolean isVerifyDest() {
        return verifyDest;
    }

    /**
     * Sets the value of the verifyDest property.
     *
     */
    public void setVerifyDest(boolean value) {
        this.verifyDest = value;
    }

    /**
     * Gets the value of the verifyBytes property.
     *
     */
    public boolean isVerifyBytes() {
        return verifyBytes;
    }

    /**
     * Sets the value of the verifyBytes property.
     *
     */
    public void setVerifyBytes(boolean value) {
        this.verifyBytes = value;
    }

    /**
     * Gets the value of the checksum property.
     *
     */
    public boolean isChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     *
     */
    public void setChecksum(boolean value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the host1 property.
     *
     * @return
     *     possible object is
     *     {@link CtmaftHostTyp }
     *
     */
    public CtmaftHostTyp getHost1() {
        return host1;
    }

    /**
     * Sets the value of the host1 property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmaftHostTyp }
     *
     */
    public void setHost1(CtmaftHostTyp value) {
        this.host1 = value;
    }

    /**
     * Gets the value of the host2 property.
     *
     * @return
     *     possible object is
     *     {@link CtmaftHostTyp }
     *
     */
    public CtmaftHostTyp getHost2() {
        return host2;
    }

    /**
     * Sets the value of the host2 property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmaftHostTyp }
     *
     */
    public void setHost2(CtmaftHostTyp value) {
        this.host2 = value;
    }

}
