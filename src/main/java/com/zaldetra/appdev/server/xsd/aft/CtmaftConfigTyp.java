package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements bind to fields in the order given by propOrder; adding a field means adding its name to
 * that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmaft_config_typ", propOrder =
    {
        "retries",
        "timeout",
        "retryTime",
        "aftDbgLvl",
        "debug",
        "pam",
        "webProxy",
        "proxyHost",
        "proxyPort",
        "proxyUser",
        "proxyPassword",
        "fileInterval",
        "iterationNum",
        "intervalRetries",
        "numRetries",
        "fileCloseFlag",
        "pgpTempDir"
    })
public class CtmaftConfigTyp {

    // The int fields are primitives, so a missing element reads as 0 and a value of 0 is always
    // written back; zero cannot be told apart from not set.
    @XmlElement(name = "Retries")
    protected int retries;
    @XmlElement(name = "Timeout")
    protected int timeout;
    @XmlElement(name = "RetryTime")
    protected int retryTime;
    @XmlElement(name = "AftDbgLvl")
    protected int aftDbgLvl;
    @XmlElement(name = "Debug")
    protected int debug;
    // PAM and WebProxy are marked required but are plain strings that may still be null unless the
    // document is validated.
    @XmlElement(name = "PAM", required = true)
    protected String pam;
    @XmlElement(name = "WebProxy", required = true)
    protected String webProxy;
    // The proxy fields are optional and are null when their elements are absent.
    @XmlElement(name = "ProxyHost")
    protected String proxyHost;
    // The port is kept as a string, so a non-numeric value passes through unmarshalling and must
    // be checked wherever it is used.
    @XmlElement(name = "ProxyPort")
    protected String proxyPort;
    @XmlElement(name = "ProxyUser")
    protected String proxyUser;
    // The password is held and written back as plain text in this object.
    @XmlElement(name = "ProxyPassword")
    protected String proxyPassword;
    // As with the other ints, a missing FileInterval gives 0.
    @XmlElement(name = "FileInterval")
    protected int fileInterval;
    @XmlElement(name = "IterationNum")
    protected int iterationNum;
    @XmlElement(name = "IntervalRetries")
    protected int intervalRetries;
    @XmlElement(name = "NumRetries")
    protected int numRetries;
    // Unlike the other numeric fields, this one is an Integer, so null means the element was
    // absent and nothing is written for it on output.
    @XmlElement(name = "FileCloseFlag")
    protected Integer fileCloseFlag;
    // Optional; null when the element is absent.
    @XmlElement(name = "PgpTempDir")
    protected String pgpTempDir;

    /**
     * Gets the value of the retries property.
     *
     */
    public int getRetries() {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     *
     */
    public void setRetries(int value) {
        this.retries = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the retryTime property.
     *
     */
    public int getRetryTime() {
        return retryTime;
    }

    /**
     * Sets the value of the retryTime property.
     *
     */
    public void setRetryTime(int value) {
        this.retryTime = value;
    }

    /**
     * Gets the value of the aftDbgLvl property.
     *
     */
    public int getAftDbgLvl() {
        return aftDbgLvl;
    }

    /**
     * Sets the value of the aftDbgLvl property.
     *
     */
    public void setAftDbgLvl(int value) {
        this.aftDbgLvl = value;
    }

    /**
     * Gets the value of the debug property.
     *
     */
    public int getDebug() {
        return debug;
    }

    /**
     * Sets the value of the debug property.
     *
     */
    public void setDebug(int value) {
        this.debug = value;
    }

    /**
     * Gets the value of the pam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAM() {
        // The accessor names use PAM in upper case, while the field and XML mapping use pam and
        // PAM respectively.
        return pam;
    }

    /**
     * Sets the value of the pam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAM(String value) {
        this.pam = value;
    }

    /**
     * Gets the value of the webProxy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebProxy() {
        return webProxy;
    }

    /**
     * Sets the value of the webProxy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebProxy(String value) {
        this.webProxy = value;
    }

    /**
     * Gets the value of the proxyHost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Sets the value of the proxyHost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Gets the value of the proxyPort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the proxyUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProxyUser() {
        return proxyUser;
    }

    /**
     * Sets the value of the proxyUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProxyUser(String value) {
        this.proxyUser = value;
    }

    /**
     * Gets the value of the proxyPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProxyPassword() {
        return proxyPassword;
    }

    /**
     * Sets the value of the proxyPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProxyPassword(String value) {
        this.proxyPassword = value;
    }

    /**
     * Gets the value of the fileInterval property.
     *
     */
    public int getFileInterval() {
        return fileInterval;
    }

    /**
     * Sets the value of the fileInterval property.
     *
     */
    public void setFileInterval(int value) {
        this.fileInterval = value;
    }

    /**
     * Gets the value of the iterationNum property.
     *
     */
    public int getIterationNum() {
        return iterationNum;
    }

    /**
     * Sets the value of the iterationNum property.
     *
     */
    public void setIterationNum(int value) {
        this.iterationNum = value;
    }

    /**
     * Gets the value of the intervalRetries property.
     *
     */
    public int getIntervalRetries() {
        return intervalRetries;
    }

    /**
     * Sets the value of the intervalRetries property.
     *
     */
    public void setIntervalRetries(int value) {
        this.intervalRetries = value;
    }

    /**
     * Gets the value of the numRetries property.
     *
     */
    public int getNumRetries() {
        return numRetries;
    }

    /**
     * Sets the value of the numRetries property.
     *
     */
    public void setNumRetries(int value) {
        this.numRetries = value;
    }

    /**
     * Gets the value of the fileCloseFlag property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFileCloseFlag() {
        // May return null, so unboxing into an int without a check throws NullPointerException.
        return fileCloseFlag;
    }

    /**
     * Sets the value of the fileCloseFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFileCloseFlag(Integer value) {
        this.fileCloseFlag = value;
    }

    /**
     * Gets the value of the pgpTempDir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPgpTempDir() {
        return pgpTempDir;
    }

    /**
     * Sets the value of the pgpTempDir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPgpTempDir(String value) {
        this.pgpTempDir = value;
    }

}
