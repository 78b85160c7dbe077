package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for db_sys_admin_info_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "db_sys_admin_info_type", propOrder = {
    "saUserName",
    "saPassword",
    "encryptionType"
})
public class DbSysAdminInfoType {

    // All three elements are optional and written in propOrder: user name, password, then
    // encryption type.
    @XmlElement(name = "SAUserName")
    protected String saUserName;
    // The password is held as a plain String field and is marshalled as element text exactly as
    // set.
    @XmlElement(name = "SAPassword")
    protected String saPassword;
    // EncryptionType is free text; this class does not apply it to the password.
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;

    /**
     * Gets the value of the saUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAUserName() {
        return saUserName;
    }

    /**
     * Sets the value of the saUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAUserName(String value) {
        this.saUserName = value;
    }

    /**
     * Gets the value of the saPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPassword() {
        // Returns the stored value as is, with no transformation.
        return saPassword;
    }

    /**
     * Sets the value of the saPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPassword(String value) {
        this.saPassword = value;
    }

    /**
     * Gets the value of the encryptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

}
