package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_da_config_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_da_config_response_type", propOrder = {"wdaserverhost", "wdaserverport", "wdarequestretriesnumber", "wdarequestretriesintervalmillis", "wdaserverpinginterval"})
public class CtmcmGetDaConfigResponseType {

    // Element names are hyphenated and upper case; they must match the schema exactly, while the
    // Java field names drop the hyphens.
    @XmlElement(name = "WDA-SERVER-HOST", required = true)
    protected String wdaserverhost;
    // Primitive int, so a missing port element reads as 0 rather than null and cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "WDA-SERVER-PORT")
    protected int wdaserverport;
    // Also a primitive int: absent means 0 retries.
    @XmlElement(name = "WDA-REQUEST-RETRIES-NUMBER")
    protected int wdarequestretriesnumber;
    // The interval between retries is in milliseconds, as the element name states, for example 500
    // for half a second; absent reads as 0.
    @XmlElement(name = "WDA-REQUEST-RETRIES-INTERVAL-MILLIS")
    protected int wdarequestretriesintervalmillis;
    // No unit is given in the name, unlike the retry interval; absent reads as 0.
    @XmlElement(name = "WDA-SERVER-PING-INTERVAL")
    protected int wdaserverpinginterval;

    /**
     * Gets the value of the wdaserverhost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWDASERVERHOST() {
        return wdaserverhost;
    }

    /**
     * Sets the value of the wdaserverhost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWDASERVERHOST(String value) {
        this.wdaserverhost = value;
    }

    /**
     * Gets the value of the wdaserverport property.
     *
     */
    public int getWDASERVERPORT() {
        return wdaserverport;
    }

    /**
     * Sets the value of the wdaserverport property.
     *
     */
    public void setWDASERVERPORT(int value) {
        this.wdaserverport = value;
    }

    /**
     * Gets the value of the wdarequestretriesnumber property.
     *
     */
    public int getWDAREQUESTRETRIESNUMBER() {
        return wdarequestretriesnumber;
    }

    /**
     * Sets the value of the wdarequestretriesnumber property.
     *
     */
    public void setWDAREQUESTRETRIESNUMBER(int value) {
        this.wdarequestretriesnumber = value;
    }

    /**
     * Gets the value of the wdarequestretriesintervalmillis property.
     *
     */
    public int getWDAREQUESTRETRIESINTERVALMILLIS() {
        return wdarequestretriesintervalmillis;
    }

    /**
     * Sets the value of the wdarequestretriesintervalmillis property.
     *
     */
    public void setWDAREQUESTRETRIESINTERVALMILLIS(int value) {
        this.wdarequestretriesintervalmillis = value;
    }

    /**
     * Gets the value of the wdaserverpinginterval property.
     *
     */
    public int getWDASERVERPINGINTERVAL() {
        return wdaserverpinginterval;
    }

    /**
     * Sets the value of the wdaserverpinginterval property.
     *
     */
    public void setWDASERVERPINGINTERVAL(int value)
    {
        this.wdaserverpinginterval = value;
    }

}
