package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_update_aft_server_configuration_request_type complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Ctmcm_update_aft_server_configuration_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AftServerConfigParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_aft_server_configuration_request_type", propOrder = {"aftServerConfigParams"})
public class CtmcmUpdateAftServerConfigurationRequestType {

    // The only element of the request; without schema validation an incoming document that lacks
    // it unmarshals with this field left null.
    @XmlElement(name = "AftServerConfigParams", required = true)
    protected CtmaftServerConfigTyp aftServerConfigParams;

    /**
     * Gets the value of the aftServerConfigParams property.
     *
     * @return possible object is
     * {@link CtmaftServerConfigTyp }
     */
    public CtmaftServerConfigTyp getAftServerConfigParams() {
        // Returns the held object itself, so edits made through it are seen by anyone who marshals
        // this request later.
        return aftServerConfigParams;
    }

    /**
     * Sets the value of the aftServerConfigParams property.
     *
     * @param value allowed object is
     *              {@link CtmaftServerConfigTyp }
     */
    public void setAftServerConfigParams(CtmaftServerConfigTyp value) {
        this.aftServerConfigParams = value;
    }

}
