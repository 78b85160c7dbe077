package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every field is required; the secret key is held as a plain string and is written out with the
 * rest when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WDA_Platform_Config_Type", propOrder = { "wdaplatformurl", "wdatenantid", "wdaaccesskey",
        "wdasecretkey", "wdaemaapiurl" })
public class WDAPlatformConfigType {

    @XmlElement(name = "WDA-PLATFORM-URL", required = true)
    protected String wdaplatformurl;
    @XmlElement(name = "WDA-TENANT-ID", required = true)
    protected String wdatenantid;
    @XmlElement(name = "WDA-ACCESS-KEY", required = true)
    protected String wdaaccesskey;
    // This value goes into any XML this object is marshalled to.
    @XmlElement(name = "WDA-SECRET-KEY", required = true)
    protected String wdasecretkey;
    @XmlElement(name = "WDA-EM-AAPI-URL", required = true)
    protected String wdaemaapiurl;

    /**
     * Gets the value of the wdaplatformurl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAPLATFORMURL() {
        return wdaplatformurl;
    }

    /**
     * Sets the value of the wdaplatformurl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAPLATFORMURL(String value) {
        this.wdaplatformurl = value;
    }

    /**
     * Gets the value of the wdatenantid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDATENANTID() {
        return wdatenantid;
    }

    /**
     * Sets the value of the wdatenantid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDATENANTID(String value) {
        this.wdatenantid = value;
    }

    /**
     * Gets the value of the wdaaccesskey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAACCESSKEY() {
        return wdaaccesskey;
    }

    /**
     * Sets the value of the wdaaccesskey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAACCESSKEY(String value) {
        this.wdaaccesskey = value;
    }

    /**
     * Gets the value of the wdasecretkey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDASECRETKEY() {
        return wdasecretkey;
    }

    /**
     * Sets the value of the wdasecretkey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDASECRETKEY(String value) {
        this.wdasecretkey = value;
    }

    /**
     * Gets the value of the wdaemaapiurl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAEMAAPIURL() {
        return wdaemaapiurl;
    }

    /**
     * Sets the value of the wdaemaapiurl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAEMAAPIURL(String value) {
        this.wdaemaapiurl = value;
    }

}
