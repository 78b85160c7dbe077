package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_set_da_config_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_set_da_config_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="WDA-SERVER-HOST" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="WDA-SERVER-PORT" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="WDA-REQUEST-RETRIES-NUMBER" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="WDA-REQUEST-RETRIES-INTERVAL-MILLIS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="WDA-SERVER-PING-INTERVAL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_set_da_config_request_type", propOrder = {
    "wdaserverhost",
    "wdaserverport",
    "wdarequestretriesnumber",
    "wdarequestretriesintervalmillis",
    "wdaserverpinginterval"
})
public class CtmcmSetDaConfigRequestType {

    // Host is the only required reference field here. The int fields below cannot be null.
    @XmlElement(name = "WDA-SERVER-HOST", required = true)
    protected String wdaserverhost;
    // This is a primitive int, so a missing element leaves 0 instead of null. A caller cannot tell
    // "absent" from an explicit 0.
    @XmlElement(name = "WDA-SERVER-PORT")
    protected int wdaserverport;
    // This defaults to 0 when the element is absent, the same as an explicit zero.
    @XmlElement(name = "WDA-REQUEST-RETRIES-NUMBER")
    protected int wdarequestretriesnumber;
    // The name says milliseconds, for example 1500 means 1.5 s. An absent element yields 0.
    @XmlElement(name = "WDA-REQUEST-RETRIES-INTERVAL-MILLIS")
    protected int wdarequestretriesintervalmillis;
    // The unit is not stated in the name, unlike the retries interval. An absent element yields 0.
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
        // This can be null if WDA-SERVER-HOST was missing and no schema validation ran.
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
        // The host is stored as given, with no format check.
        this.wdaserverhost = value;
    }

    /**
     * Gets the value of the wdaserverport property.
     * 
     */
    public int getWDASERVERPORT() {
        // This never returns null, and 0 means either unset or an explicit zero.
        return wdaserverport;
    }

    /**
     * Sets the value of the wdaserverport property.
     * 
     */
    public void setWDASERVERPORT(int value) {
        // Any int is accepted. No port-range check is made here.
        this.wdaserverport = value;
    }

    /**
     * Gets the value of the wdarequestretriesnumber property.
     * 
     */
    public int getWDAREQUESTRETRIESNUMBER() {
        // This is 0 when the element is absent.
        return wdarequestretriesnumber;
    }

    /**
     * Sets the value of the wdarequestretriesnumber property.
     * 
     */
    public void setWDAREQUESTRETRIESNUMBER(int value) {
        // Any int is stored, including negative values.
        this.wdarequestretriesnumber = value;
    }

    /**
     * Gets the value of the wdarequestretriesintervalmillis property.
     * 
     */
    public int getWDAREQUESTRETRIESINTERVALMILLIS() {
        // This is 0 when the element is absent.
        return wdarequestretriesintervalmillis;
    }

    /**
     * Sets the value of the wdarequestretriesintervalmillis property.
     * 
     */
    public void setWDAREQUESTRETRIESINTERVALMILLIS(int value) {
        // The value is stored unchecked, and negative values are accepted.
        this.wdarequestretriesintervalmillis = value;
    }

    /**
     * Gets the value of the wdaserverpinginterval property.
     * 
     */
    public int getWDASERVERPINGINTERVAL() {
        // This is 0 when the element is absent.
        return wdaserverpinginterval;
    }

    /**
     * Sets the value of the wdaserverpinginterval property.
     * 
     */
    public void setWDASERVERPINGINTERVAL(int value) {
        // The value is stored unchecked.
        this.wdaserverpinginterval = value;
    }

}
