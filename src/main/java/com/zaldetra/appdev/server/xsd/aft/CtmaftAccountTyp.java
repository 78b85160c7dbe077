package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type mirrors AccountDefinition_Type but has no Description and adds Restart between
 * VerifyBytes and Checksum; the two are not interchangeable in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmaft_account_typ", propOrder =
    {
        "accountName",
        "timeStamp",
        "eMuser",
        "eMgroup",
        "verifyDest",
        "verifyBytes",
        "restart",
        "checksum",
        "host1",
        "host2"
    })
public class CtmaftAccountTyp {

    // The order of these fields must match the propOrder list above, or the written elements will
    // not match the schema sequence.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // The time stamp is stored as a raw string and is not parsed here.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    @XmlElement(name = "EMuser", required = true)
    protected String eMuser;
    @XmlElement(name = "EMgroup", required = true)
    protected String eMgroup;
    // An absent VerifyDest unmarshals as false, and false is always written, so the element always
    // appears on output.
    @XmlElement(name = "VerifyDest")
    protected boolean verifyDest;
    @XmlElement(name = "VerifyBytes")
    protected boolean verifyBytes;
    // Restart follows the same rule: missing means false, and there is no way to leave it unset.
    @XmlElement(name = "Restart")
    protected boolean restart;
    @XmlElement(name = "Checksum")
    protected boolean checksum;
    // Required in the schema only; a null value is not rejected by this class.
    @XmlElement(name = "Host1", required = true)
    protected CtmaftHostTyp host1;
    // Optional second host; null when the element is absent.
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
     * Gets the value of the restart property.
     *
     */
    public boolean isRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     */
    public void setRestart(boolean value) {
        this.restart = value;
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
