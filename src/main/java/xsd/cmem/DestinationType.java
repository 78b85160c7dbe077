package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each destination kind has its own optional element; nothing here stops more than one from being
 * set or requires that any be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_type", propOrder = {
    "em",
    "ctmServer",
    "ctmAgent",
    "ctmcm"
})
public class DestinationType {

    // The element names EM, CTM_Server, CTM_Agent and CTM_CM come from these annotations, not from
    // the field names.
    @XmlElement(name = "EM")
    protected DestinationEmType em;
    // DestinationCtmsType is referenced here and marshalled like the others.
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
