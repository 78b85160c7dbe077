package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each of the four members is optional and nothing here enforces that exactly one is set; several
 * or none can be present together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_type", propOrder = {
    "em",
    "ctmServer",
    "ctmAgent",
    "ctmcm"
})
public class DestinationType {

    // The accessors use upper-case forms such as getEM and getCTMServer, while propOrder uses the
    // lower-case field names.
    @XmlElement(name = "EM")
    protected DestinationEmType em;
    // DestinationCtmsType, whose code does not appear here, is bound as the CTM_Server element.
    @XmlElement(name = "CTM_Server")
    protected DestinationCtmsType ctmServer;
    @XmlElement(name = "CTM_Agent")
    protected DestinationCtmaType ctmAgent;
    @XmlElement(name = "CTM_CM")
    protected DestinationCtmcmType ctmcm;

    /**
     * Gets the value of the em property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationEmType }
     *     
     */
    public DestinationEmType getEM() {
        return em;
    }

    /**
     * Sets the value of the em property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationEmType }
     *     
     */
    public void setEM(DestinationEmType value) {
        this.em = value;
    }

    /**
     * Gets the value of the ctmServer property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationCtmsType }
     *     
     */
    public DestinationCtmsType getCTMServer() {
        return ctmServer;
    }

    /**
     * Sets the value of the ctmServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationCtmsType }
     *     
     */
    public void setCTMServer(DestinationCtmsType value) {
        this.ctmServer = value;
    }

    /**
     * Gets the value of the ctmAgent property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationCtmaType }
     *     
     */
    public DestinationCtmaType getCTMAgent() {
        return ctmAgent;
    }

    /**
     * Sets the value of the ctmAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationCtmaType }
     *     
     */
    public void setCTMAgent(DestinationCtmaType value) {
        this.ctmAgent = value;
    }

    /**
     * Gets the value of the ctmcm property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationCtmcmType }
     *     
     */
    public DestinationCtmcmType getCTMCM() {
        return ctmcm;
    }

    /**
     * Sets the value of the ctmcm property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationCtmcmType }
     *     
     */
    public void setCTMCM(DestinationCtmcmType value) {
        this.ctmcm = value;
    }

}
