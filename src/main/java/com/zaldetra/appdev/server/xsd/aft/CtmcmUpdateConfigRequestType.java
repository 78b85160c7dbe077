package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_update_config_request_type complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Ctmcm_update_config_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ConfigParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_config_request_type", propOrder = {"configParams"})
public class CtmcmUpdateConfigRequestType {

    // Sole element of the request; JAXB does not enforce required on unmarshal by default, so this
    // can come back null.
    @XmlElement(name = "ConfigParams", required = true)
    protected CtmaftConfigTyp configParams;

    /**
     * Gets the value of the configParams property.
     *
     * @return possible object is
     * {@link CtmaftConfigTyp }
     */
    public CtmaftConfigTyp getConfigParams() {
        // Returns the held reference, not a copy; changes through it affect this request directly.
        return configParams;
    }

    /**
     * Sets the value of the configParams property.
     *
     * @param value allowed object is
     *              {@link CtmaftConfigTyp }
     */
    public void setConfigParams(CtmaftConfigTyp value) {
        this.configParams = value;
    }

}
